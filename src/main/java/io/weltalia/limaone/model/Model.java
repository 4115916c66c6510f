/*
 * Generic envelope for one stored asset, plus the value types built around it. ModelWorld gathers
 * every asset of one branch state, keyed by id and split by body type, together with the ref and
 * commit it was read at. ModelWorldDiff, ModelWorldIndex and ModelWorldSummary carry comparisons
 * between worlds, who created and updated an object, and per-tag lists of flows, decisions and
 * services. Every body implements Body, so its kind can be read from the body alone.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * One asset of the world: its id, body, body type and a hash of the body.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableModel.class)
@JsonDeserialize(as = ImmutableModel.class)
public interface Model<T extends Model.Body> {
  String getId();
  T getBody();
  /**
   * Stored beside the body so the kind is known without reading the body; ModelWorldDbImpl instead
   * picks the body class from the type in the file props.
   */
  Model.BodyType getBodyType();
  String getBodyHash();

  /**
   * FOLDER names no body class among these assets; ModelWorldDbImpl.getWorldFs uses it as the type
   * of each per-type directory entry.
   */
  enum BodyType { FOLDER, ARTICLE, ARTICLE_LINK, ARTICLE_PAGE, ARTICLE_TEMPLATE, ARTICLE_WORKFLOW, DECISION_TABLE, DEPLOYMENT, FLOW, FLOW_TASK, LOCALE, DIALOB_FORM, DIALOB_FORM_META, PRINTOUT, PRINTOUT_PAGE, PRINTOUT_RESOURCE }

  /**
   * Every asset body reports its fixed body type.
   */
  interface Body {
    Model.BodyType getBodyType();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableModelWorld.class)
  @JsonDeserialize(as = ImmutableModelWorld.class)
  interface ModelWorld {
    String getName();
    /**
     * ModelWorldDbImpl.getWorld fills this ref id and the commit id from the branch head it read.
     */
    @Nullable UUID getRefId();
    @Nullable UUID getCommitId();
    /**
     * Each map is keyed by asset id, and AuthoringCommand.get looks assets up by that key,
     * refusing an id that is absent.
     */
    Map<String, Model<Article>> getArticles();
    Map<String, Model<ArticleLink>> getArticleLinks();
    Map<String, Model<ArticlePage>> getArticlePages();
    Map<String, Model<ArticleTemplate>> getArticleTemplates();
    Map<String, Model<ArticleWorkflow>> getArticleWorkflows();
    Map<String, Model<DecisionTable>> getDecisionTables();
    Map<String, Model<Deployment>> getDeployments();
    Map<String, Model<Flow>> getFlows();
    Map<String, Model<FlowTask>> getFlowTasks();
    Map<String, Model<Locale>> getLocales();
    Map<String, Model<DialobForm>> getForms();
    Map<String, Model<PrintoutPage>> getPrintoutPages();
    Map<String, Model<PrintoutResource>> getPrintoutResources();
    Map<String, Model<Printout>> getPrintouts();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableModelWorldDiff.class)
  @JsonDeserialize(as = ImmutableModelWorldDiff.class)
  interface ModelWorldDiff {
    String getBaseName();
    String getTargetName();
    String getBaseId();
    String getTargetId();
    OffsetDateTime getCreated();
    String getBody();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableModelWorldIndex.class)
  @JsonDeserialize(as = ImmutableModelWorldIndex.class)
  interface ModelWorldIndex {
    String getObjectId();
    OffsetDateTime getCreatedAt();
    String getCreatedBy();
    OffsetDateTime getUpdatedAt();
    String getUpdatedBy();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableModelWorldSummary.class)
  @JsonDeserialize(as = ImmutableModelWorldSummary.class)
  interface ModelWorldSummary {
    String getTagName();
    List<Model.ModelWorldSummaryItem> getFlows();
    List<Model.ModelWorldSummaryItem> getDecisions();
    List<Model.ModelWorldSummaryItem> getServices();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableModelWorldSummaryItem.class)
  @JsonDeserialize(as = ImmutableModelWorldSummaryItem.class)
  interface ModelWorldSummaryItem {
    String getId();
    String getName();
    String getBody();
  }
}
