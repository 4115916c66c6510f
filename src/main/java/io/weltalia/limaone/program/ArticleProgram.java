/*
 * Value types for what an article program produces: keyed sites, each with topics, blobs and
 * links, plus the result of an authorization check. Every @Value.Immutable interface is read and
 * written by Jackson through its generated Immutable class.
 */
package io.weltalia.limaone.program;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

public interface ArticleProgram {

  @Value.Immutable
  @JsonSerialize(as = ImmutableArticleProgramResult.class)
  @JsonDeserialize(as = ImmutableArticleProgramResult.class)
  interface ArticleProgramResult {
    Map<String, ArticleProgram.LocalizedSite> getSites();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAuthProgramResult.class)
  @JsonDeserialize(as = ImmutableAuthProgramResult.class)
  interface AuthProgramResult {
    List<String> getRoles();
    List<String> getAllowed();
    ArticleProgram.AuthStatus getStatus();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableLocalizedSite.class)
  @JsonDeserialize(as = ImmutableLocalizedSite.class)
  interface LocalizedSite {
    String getId();
    String getImages();
    String getLocale();
    List<OffsetDateTime> getRefreshDates();
    Map<String, ArticleProgram.Topic> getTopics();
    Map<String, ArticleProgram.TopicBlob> getBlobs();
    Map<String, ArticleProgram.TopicLink> getLinks();
    Map<String, List<ArticleProgram.TopicLink>> getWorkflowsInOtherLocales();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTopic.class)
  @JsonDeserialize(as = ImmutableTopic.class)
  interface Topic {
    String getId();
    String getName();
    List<String> getLinks();
    List<ArticleProgram.TopicHeading> getHeadings();
    /**
     * Apart from these three nullable fields, the generated builder refuses a missing id or name.
     */
    @Nullable String getParent();
    @Nullable String getBlob();
    @Nullable Boolean getAuth();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTopicBlob.class)
  @JsonDeserialize(as = ImmutableTopicBlob.class)
  interface TopicBlob {
    String getId();
    String getValue();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTopicLink.class)
  @JsonDeserialize(as = ImmutableTopicLink.class)
  interface TopicLink {
    String getId();
    @Nullable String getPath();
    String getType();
    String getName();
    String getValue();
    /**
     * Global and workflow are boxed but not nullable, so the builder requires them; the fields
     * from assignable onward may be absent.
     */
    Boolean getGlobal();
    Boolean getWorkflow();
    @Nullable Boolean getAssignable();
    @Nullable Boolean getAnon();
    @Nullable OffsetDateTime getStartDate();
    @Nullable OffsetDateTime getEndDate();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }

  /**
   * Has no members and no generated value class.
   */
  interface TopicHeading {
  }

  enum AuthStatus { ALLOWED, DENIED }

  /**
   * Jackson value filter: a value is left out of JSON unless it is {@code true}.
   */
  class JsonOnlyTrue {
    /**
     * Jackson, given this class as a custom inclusion filter, creates it and calls equals with the
     * property value; a true answer drops the value, so null and false are left out.
     */
    @Override
    public boolean equals(Object value) { return !Boolean.TRUE.equals(value); }
    /**
     * A constant hash keeps the equals and hashCode pair consistent for a filter that compares
     * against any value.
     */
    @Override
    public int hashCode() { return 0; }
  }
}
