/*
 * Props types for the asset files of a world, with one immutable subtype per body type that has
 * one, all sharing the base getters. Subtypes add fields such as locale codes, article ids,
 * content, form names and internationalised value maps. Body types without a subtype use the
 * AssetProps record, which fixes the lock flag and the lists.
 */
package io.weltalia.limaone.fs;

import io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel;
import io.weltalia.limaone.model.Model;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * The props of one asset file: id, body type, description and labels, and the props of its body type.
 */
public interface WorldFsProps {
  String getId();
  Model.BodyType getType();
  /**
   * A Boolean that is not nullable; AssetProps always answers false.
   */
  Boolean getLocked();
  @Nullable String getAssetDescription();
  List<DescriptionLabel> getLabels();
  List<ConfigOption> getConfigOptions();
  List<Comment> getComments();
  List<Change> getChanges();
  List<Permission> getPermissions();
  List<Error> getErrors();

  /**
   * Each generated subtype inherits the base getters as attributes too, so its builder requires
   * id, type and locked as well as its own fields.
   */
  @Value.Immutable
  interface ArticleProps extends WorldFsProps {
    Integer getOrderNumber();
  }

  @Value.Immutable
  interface ArticlePageProps extends WorldFsProps {
    String getLocaleCode();
    String getArticleId();
    /**
     * Content may be null here and in the template and resource props, whereas printout page
     * content is mandatory.
     */
    @Nullable String getContent();
  }

  @Value.Immutable
  interface ArticleTemplateProps extends WorldFsProps {
    @Nullable String getContent();
  }

  @Value.Immutable
  interface DialobProps extends WorldFsProps {
    String getFormName();
    String getFormTechnicalId();
    /**
     * Version tags may be null rather than empty.
     */
    @Nullable List<String> getVersionTags();
  }

  @Value.Immutable
  interface FlowProps extends WorldFsProps {
    String getName();
  }

  @Value.Immutable
  interface FlowTaskProps extends WorldFsProps {
    String getTaskName();
  }

  @Value.Immutable
  interface LinkProps extends WorldFsProps {
    String getUrlValue();
    Map<String, String> getIntlValues();
    List<String> getArticles();
    String getContentType();
  }

  @Value.Immutable
  interface LocaleProps extends WorldFsProps {
    String getLocaleCode();
  }

  @Value.Immutable
  interface PrintoutProps extends WorldFsProps {
    String getPrintoutServiceName();
    String getOrchestratorName();
    Map<String, String> getIntlValues();
  }

  @Value.Immutable
  interface PrintoutPageProps extends WorldFsProps {
    String getContent();
    String getLocaleId();
    String getServiceId();
    List<String> getTemplateIds();
  }

  @Value.Immutable
  interface PrintoutResourceProps extends WorldFsProps {
    String getExternalLocation();
    String getResourceName();
    String getContentType();
    List<String> getPrintoutPageIds();
    @Nullable String getContent();
  }

  @Value.Immutable
  interface ServiceProps extends WorldFsProps {
    String getServiceName();
    String getDialobFormName();
    String getDialobFormTag();
    String getFlowName();
    /**
     * Validity bounds are kept as strings, not date-time values, and may be null.
     */
    @Nullable String getValidityStart();
    @Nullable String getValidityEnd();
    List<String> getArticles();
    Map<String, String> getIntlValues();
  }

  /**
   * Comment is the only nested helper with fields and a generated class; ConfigOption, Change and
   * Permission declare no members.
   */
  @Value.Immutable
  interface Comment {
    String getComment();
    String getAuthor();
    OffsetDateTime getCreated();
  }

  interface ConfigOption {
  }

  interface Change {
  }

  interface Permission {
  }

  /**
   * The props of a body type that has no props type of its own (decision tables, deployments).
   */
  record AssetProps(String getId, Model.BodyType getType, @Nullable String getAssetDescription, List<DescriptionLabel> getLabels)
      implements WorldFsProps {
    /**
     * The record components supply id, type, description and labels. The other getters are fixed:
     * the asset is never locked, and each list is an unmodifiable empty List.of().
     */
    @Override public Boolean getLocked() { return false; }
    @Override public List<ConfigOption> getConfigOptions() { return List.of(); }
    @Override public List<Comment> getComments() { return List.of(); }
    @Override public List<Change> getChanges() { return List.of(); }
    @Override public List<Permission> getPermissions() { return List.of(); }
    @Override public List<Error> getErrors() { return List.of(); }
  }
}
