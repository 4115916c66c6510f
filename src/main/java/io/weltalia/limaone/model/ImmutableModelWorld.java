package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.immutables.value.Generated;

@Generated(from = "Model.ModelWorld", generator = "Immutables")
public final class ImmutableModelWorld
    implements Model.ModelWorld {
  private final String name;
  private final @Nullable UUID refId;
  private final @Nullable UUID commitId;
  private final ImmutableMap<String, Model<Article>> articles;
  private final ImmutableMap<String, Model<ArticleLink>> articleLinks;
  private final ImmutableMap<String, Model<ArticlePage>> articlePages;
  private final ImmutableMap<String, Model<ArticleTemplate>> articleTemplates;
  private final ImmutableMap<String, Model<ArticleWorkflow>> articleWorkflows;
  private final ImmutableMap<String, Model<DecisionTable>> decisionTables;
  private final ImmutableMap<String, Model<Deployment>> deployments;
  private final ImmutableMap<String, Model<Flow>> flows;
  private final ImmutableMap<String, Model<FlowTask>> flowTasks;
  private final ImmutableMap<String, Model<Locale>> locales;
  private final ImmutableMap<String, Model<DialobForm>> forms;
  private final ImmutableMap<String, Model<PrintoutPage>> printoutPages;
  private final ImmutableMap<String, Model<PrintoutResource>> printoutResources;
  private final ImmutableMap<String, Model<Printout>> printouts;

  private ImmutableModelWorld(
      String name,
      @Nullable UUID refId,
      @Nullable UUID commitId,
      ImmutableMap<String, Model<Article>> articles,
      ImmutableMap<String, Model<ArticleLink>> articleLinks,
      ImmutableMap<String, Model<ArticlePage>> articlePages,
      ImmutableMap<String, Model<ArticleTemplate>> articleTemplates,
      ImmutableMap<String, Model<ArticleWorkflow>> articleWorkflows,
      ImmutableMap<String, Model<DecisionTable>> decisionTables,
      ImmutableMap<String, Model<Deployment>> deployments,
      ImmutableMap<String, Model<Flow>> flows,
      ImmutableMap<String, Model<FlowTask>> flowTasks,
      ImmutableMap<String, Model<Locale>> locales,
      ImmutableMap<String, Model<DialobForm>> forms,
      ImmutableMap<String, Model<PrintoutPage>> printoutPages,
      ImmutableMap<String, Model<PrintoutResource>> printoutResources,
      ImmutableMap<String, Model<Printout>> printouts) {
    this.name = name;
    this.refId = refId;
    this.commitId = commitId;
    this.articles = articles;
    this.articleLinks = articleLinks;
    this.articlePages = articlePages;
    this.articleTemplates = articleTemplates;
    this.articleWorkflows = articleWorkflows;
    this.decisionTables = decisionTables;
    this.deployments = deployments;
    this.flows = flows;
    this.flowTasks = flowTasks;
    this.locales = locales;
    this.forms = forms;
    this.printoutPages = printoutPages;
    this.printoutResources = printoutResources;
    this.printouts = printouts;
  }

  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty("refId")
  @Override
  public @Nullable UUID getRefId() {
    return refId;
  }

  @JsonProperty("commitId")
  @Override
  public @Nullable UUID getCommitId() {
    return commitId;
  }

  @JsonProperty("articles")
  @Override
  public ImmutableMap<String, Model<Article>> getArticles() {
    return articles;
  }

  @JsonProperty("articleLinks")
  @Override
  public ImmutableMap<String, Model<ArticleLink>> getArticleLinks() {
    return articleLinks;
  }

  @JsonProperty("articlePages")
  @Override
  public ImmutableMap<String, Model<ArticlePage>> getArticlePages() {
    return articlePages;
  }

  @JsonProperty("articleTemplates")
  @Override
  public ImmutableMap<String, Model<ArticleTemplate>> getArticleTemplates() {
    return articleTemplates;
  }

  @JsonProperty("articleWorkflows")
  @Override
  public ImmutableMap<String, Model<ArticleWorkflow>> getArticleWorkflows() {
    return articleWorkflows;
  }

  @JsonProperty("decisionTables")
  @Override
  public ImmutableMap<String, Model<DecisionTable>> getDecisionTables() {
    return decisionTables;
  }

  @JsonProperty("deployments")
  @Override
  public ImmutableMap<String, Model<Deployment>> getDeployments() {
    return deployments;
  }

  @JsonProperty("flows")
  @Override
  public ImmutableMap<String, Model<Flow>> getFlows() {
    return flows;
  }

  @JsonProperty("flowTasks")
  @Override
  public ImmutableMap<String, Model<FlowTask>> getFlowTasks() {
    return flowTasks;
  }

  @JsonProperty("locales")
  @Override
  public ImmutableMap<String, Model<Locale>> getLocales() {
    return locales;
  }

  @JsonProperty("forms")
  @Override
  public ImmutableMap<String, Model<DialobForm>> getForms() {
    return forms;
  }

  @JsonProperty("printoutPages")
  @Override
  public ImmutableMap<String, Model<PrintoutPage>> getPrintoutPages() {
    return printoutPages;
  }

  @JsonProperty("printoutResources")
  @Override
  public ImmutableMap<String, Model<PrintoutResource>> getPrintoutResources() {
    return printoutResources;
  }

  @JsonProperty("printouts")
  @Override
  public ImmutableMap<String, Model<Printout>> getPrintouts() {
    return printouts;
  }

  public final ImmutableModelWorld withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) {
      return this;
    }
    return new ImmutableModelWorld(
        newValue,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withRefId(@Nullable UUID value) {
    if (this.refId == value) return this;
    return new ImmutableModelWorld(
        this.name,
        value,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withCommitId(@Nullable UUID value) {
    if (this.commitId == value) return this;
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        value,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withArticles(Map<String, ? extends Model<Article>> entries) {
    if (this.articles == entries) return this;
    ImmutableMap<String, Model<Article>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        newValue,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withArticleLinks(Map<String, ? extends Model<ArticleLink>> entries) {
    if (this.articleLinks == entries) return this;
    ImmutableMap<String, Model<ArticleLink>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        newValue,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withArticlePages(Map<String, ? extends Model<ArticlePage>> entries) {
    if (this.articlePages == entries) return this;
    ImmutableMap<String, Model<ArticlePage>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        newValue,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withArticleTemplates(Map<String, ? extends Model<ArticleTemplate>> entries) {
    if (this.articleTemplates == entries) return this;
    ImmutableMap<String, Model<ArticleTemplate>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        newValue,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withArticleWorkflows(Map<String, ? extends Model<ArticleWorkflow>> entries) {
    if (this.articleWorkflows == entries) return this;
    ImmutableMap<String, Model<ArticleWorkflow>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        newValue,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withDecisionTables(Map<String, ? extends Model<DecisionTable>> entries) {
    if (this.decisionTables == entries) return this;
    ImmutableMap<String, Model<DecisionTable>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        newValue,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withDeployments(Map<String, ? extends Model<Deployment>> entries) {
    if (this.deployments == entries) return this;
    ImmutableMap<String, Model<Deployment>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        newValue,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withFlows(Map<String, ? extends Model<Flow>> entries) {
    if (this.flows == entries) return this;
    ImmutableMap<String, Model<Flow>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        newValue,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withFlowTasks(Map<String, ? extends Model<FlowTask>> entries) {
    if (this.flowTasks == entries) return this;
    ImmutableMap<String, Model<FlowTask>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        newValue,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withLocales(Map<String, ? extends Model<Locale>> entries) {
    if (this.locales == entries) return this;
    ImmutableMap<String, Model<Locale>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        newValue,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withForms(Map<String, ? extends Model<DialobForm>> entries) {
    if (this.forms == entries) return this;
    ImmutableMap<String, Model<DialobForm>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        newValue,
        this.printoutPages,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withPrintoutPages(Map<String, ? extends Model<PrintoutPage>> entries) {
    if (this.printoutPages == entries) return this;
    ImmutableMap<String, Model<PrintoutPage>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        newValue,
        this.printoutResources,
        this.printouts);
  }

  public final ImmutableModelWorld withPrintoutResources(Map<String, ? extends Model<PrintoutResource>> entries) {
    if (this.printoutResources == entries) return this;
    ImmutableMap<String, Model<PrintoutResource>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        newValue,
        this.printouts);
  }

  public final ImmutableModelWorld withPrintouts(Map<String, ? extends Model<Printout>> entries) {
    if (this.printouts == entries) return this;
    ImmutableMap<String, Model<Printout>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableModelWorld(
        this.name,
        this.refId,
        this.commitId,
        this.articles,
        this.articleLinks,
        this.articlePages,
        this.articleTemplates,
        this.articleWorkflows,
        this.decisionTables,
        this.deployments,
        this.flows,
        this.flowTasks,
        this.locales,
        this.forms,
        this.printoutPages,
        this.printoutResources,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModelWorld
        && equalsByValue((ImmutableModelWorld) another);
  }

  private boolean equalsByValue(ImmutableModelWorld another) {
    return name.equals(another.name)
        && Objects.equals(refId, another.refId)
        && Objects.equals(commitId, another.commitId)
        && articles.equals(another.articles)
        && articleLinks.equals(another.articleLinks)
        && articlePages.equals(another.articlePages)
        && articleTemplates.equals(another.articleTemplates)
        && articleWorkflows.equals(another.articleWorkflows)
        && decisionTables.equals(another.decisionTables)
        && deployments.equals(another.deployments)
        && flows.equals(another.flows)
        && flowTasks.equals(another.flowTasks)
        && locales.equals(another.locales)
        && forms.equals(another.forms)
        && printoutPages.equals(another.printoutPages)
        && printoutResources.equals(another.printoutResources)
        && printouts.equals(another.printouts);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(refId);
    h += (h << 5) + Objects.hashCode(commitId);
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + articleLinks.hashCode();
    h += (h << 5) + articlePages.hashCode();
    h += (h << 5) + articleTemplates.hashCode();
    h += (h << 5) + articleWorkflows.hashCode();
    h += (h << 5) + decisionTables.hashCode();
    h += (h << 5) + deployments.hashCode();
    h += (h << 5) + flows.hashCode();
    h += (h << 5) + flowTasks.hashCode();
    h += (h << 5) + locales.hashCode();
    h += (h << 5) + forms.hashCode();
    h += (h << 5) + printoutPages.hashCode();
    h += (h << 5) + printoutResources.hashCode();
    h += (h << 5) + printouts.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModelWorld")
        .omitNullValues()
        .add("name", name)
        .add("refId", refId)
        .add("commitId", commitId)
        .add("articles", articles)
        .add("articleLinks", articleLinks)
        .add("articlePages", articlePages)
        .add("articleTemplates", articleTemplates)
        .add("articleWorkflows", articleWorkflows)
        .add("decisionTables", decisionTables)
        .add("deployments", deployments)
        .add("flows", flows)
        .add("flowTasks", flowTasks)
        .add("locales", locales)
        .add("forms", forms)
        .add("printoutPages", printoutPages)
        .add("printoutResources", printoutResources)
        .add("printouts", printouts)
        .toString();
  }

  /**
   * Mutable holder used only for Jackson deserialization.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "Model.ModelWorld", generator = "Immutables")
  static final class Json implements Model.ModelWorld {
    @JsonIgnore String _name;
    @JsonIgnore UUID _refId;
    @JsonIgnore UUID _commitId;
    @JsonIgnore Map<String, Model<Article>> _articles = ImmutableMap.of();
    @JsonIgnore Map<String, Model<ArticleLink>> _articleLinks = ImmutableMap.of();
    @JsonIgnore Map<String, Model<ArticlePage>> _articlePages = ImmutableMap.of();
    @JsonIgnore Map<String, Model<ArticleTemplate>> _articleTemplates = ImmutableMap.of();
    @JsonIgnore Map<String, Model<ArticleWorkflow>> _articleWorkflows = ImmutableMap.of();
    @JsonIgnore Map<String, Model<DecisionTable>> _decisionTables = ImmutableMap.of();
    @JsonIgnore Map<String, Model<Deployment>> _deployments = ImmutableMap.of();
    @JsonIgnore Map<String, Model<Flow>> _flows = ImmutableMap.of();
    @JsonIgnore Map<String, Model<FlowTask>> _flowTasks = ImmutableMap.of();
    @JsonIgnore Map<String, Model<Locale>> _locales = ImmutableMap.of();
    @JsonIgnore Map<String, Model<DialobForm>> _forms = ImmutableMap.of();
    @JsonIgnore Map<String, Model<PrintoutPage>> _printoutPages = ImmutableMap.of();
    @JsonIgnore Map<String, Model<PrintoutResource>> _printoutResources = ImmutableMap.of();
    @JsonIgnore Map<String, Model<Printout>> _printouts = ImmutableMap.of();

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty("refId")
    public void setRefId(@Nullable UUID refId) {
      this._refId = refId;
    }

    @JsonProperty("commitId")
    public void setCommitId(@Nullable UUID commitId) {
      this._commitId = commitId;
    }

    @JsonProperty("articles")
    public void setArticles(Map<String, Model<Article>> articles) {
      this._articles = articles;
    }

    @JsonProperty("articleLinks")
    public void setArticleLinks(Map<String, Model<ArticleLink>> articleLinks) {
      this._articleLinks = articleLinks;
    }

    @JsonProperty("articlePages")
    public void setArticlePages(Map<String, Model<ArticlePage>> articlePages) {
      this._articlePages = articlePages;
    }

    @JsonProperty("articleTemplates")
    public void setArticleTemplates(Map<String, Model<ArticleTemplate>> articleTemplates) {
      this._articleTemplates = articleTemplates;
    }

    @JsonProperty("articleWorkflows")
    public void setArticleWorkflows(Map<String, Model<ArticleWorkflow>> articleWorkflows) {
      this._articleWorkflows = articleWorkflows;
    }

    @JsonProperty("decisionTables")
    public void setDecisionTables(Map<String, Model<DecisionTable>> decisionTables) {
      this._decisionTables = decisionTables;
    }

    @JsonProperty("deployments")
    public void setDeployments(Map<String, Model<Deployment>> deployments) {
      this._deployments = deployments;
    }

    @JsonProperty("flows")
    public void setFlows(Map<String, Model<Flow>> flows) {
      this._flows = flows;
    }

    @JsonProperty("flowTasks")
    public void setFlowTasks(Map<String, Model<FlowTask>> flowTasks) {
      this._flowTasks = flowTasks;
    }

    @JsonProperty("locales")
    public void setLocales(Map<String, Model<Locale>> locales) {
      this._locales = locales;
    }

    @JsonProperty("forms")
    public void setForms(Map<String, Model<DialobForm>> forms) {
      this._forms = forms;
    }

    @JsonProperty("printoutPages")
    public void setPrintoutPages(Map<String, Model<PrintoutPage>> printoutPages) {
      this._printoutPages = printoutPages;
    }

    @JsonProperty("printoutResources")
    public void setPrintoutResources(Map<String, Model<PrintoutResource>> printoutResources) {
      this._printoutResources = printoutResources;
    }

    @JsonProperty("printouts")
    public void setPrintouts(Map<String, Model<Printout>> printouts) {
      this._printouts = printouts;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public UUID getRefId() { throw new UnsupportedOperationException(); }
    @Override
    public UUID getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<Article>> getArticles() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<ArticleLink>> getArticleLinks() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<ArticlePage>> getArticlePages() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<ArticleTemplate>> getArticleTemplates() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<ArticleWorkflow>> getArticleWorkflows() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<DecisionTable>> getDecisionTables() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<Deployment>> getDeployments() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<Flow>> getFlows() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<FlowTask>> getFlowTasks() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<Locale>> getLocales() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<DialobForm>> getForms() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<PrintoutPage>> getPrintoutPages() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<PrintoutResource>> getPrintoutResources() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Model<Printout>> getPrintouts() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an instance from the values collected by Jackson in the {@link Json} holder.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableModelWorld fromJson(Json json) {
    Builder builder = ImmutableModelWorld.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._refId != null) {
      builder.refId(json._refId);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._articles != null) {
      builder.putAllArticles(json._articles);
    }
    if (json._articleLinks != null) {
      builder.putAllArticleLinks(json._articleLinks);
    }
    if (json._articlePages != null) {
      builder.putAllArticlePages(json._articlePages);
    }
    if (json._articleTemplates != null) {
      builder.putAllArticleTemplates(json._articleTemplates);
    }
    if (json._articleWorkflows != null) {
      builder.putAllArticleWorkflows(json._articleWorkflows);
    }
    if (json._decisionTables != null) {
      builder.putAllDecisionTables(json._decisionTables);
    }
    if (json._deployments != null) {
      builder.putAllDeployments(json._deployments);
    }
    if (json._flows != null) {
      builder.putAllFlows(json._flows);
    }
    if (json._flowTasks != null) {
      builder.putAllFlowTasks(json._flowTasks);
    }
    if (json._locales != null) {
      builder.putAllLocales(json._locales);
    }
    if (json._forms != null) {
      builder.putAllForms(json._forms);
    }
    if (json._printoutPages != null) {
      builder.putAllPrintoutPages(json._printoutPages);
    }
    if (json._printoutResources != null) {
      builder.putAllPrintoutResources(json._printoutResources);
    }
    if (json._printouts != null) {
      builder.putAllPrintouts(json._printouts);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModelWorld} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelWorld instance
   */
  public static ImmutableModelWorld copyOf(Model.ModelWorld instance) {
    if (instance instanceof ImmutableModelWorld) {
      return (ImmutableModelWorld) instance;
    }
    return ImmutableModelWorld.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModelWorld ImmutableModelWorld}.
   * <pre>
   * ImmutableModelWorld.builder()
   *    .name(String) // required {@link ModelWorld#getName() name}
   *    .refId(java.util.UUID | null) // nullable {@link ModelWorld#getRefId() refId}
   *    .commitId(java.util.UUID | null) // nullable {@link ModelWorld#getCommitId() commitId}
   *    .putArticles|putAllArticles(String =&gt; Model&lt;Article&gt;) // {@link ModelWorld#getArticles() articles} mappings
   *    .putArticleLinks|putAllArticleLinks(String =&gt; Model&lt;ArticleLink&gt;) // {@link ModelWorld#getArticleLinks() articleLinks} mappings
   *    .putArticlePages|putAllArticlePages(String =&gt; Model&lt;ArticlePage&gt;) // {@link ModelWorld#getArticlePages() articlePages} mappings
   *    .putArticleTemplates|putAllArticleTemplates(String =&gt; Model&lt;ArticleTemplate&gt;) // {@link ModelWorld#getArticleTemplates() articleTemplates} mappings
   *    .putArticleWorkflows|putAllArticleWorkflows(String =&gt; Model&lt;ArticleWorkflow&gt;) // {@link ModelWorld#getArticleWorkflows() articleWorkflows} mappings
   *    .putDecisionTables|putAllDecisionTables(String =&gt; Model&lt;DecisionTable&gt;) // {@link ModelWorld#getDecisionTables() decisionTables} mappings
   *    .putDeployments|putAllDeployments(String =&gt; Model&lt;Deployment&gt;) // {@link ModelWorld#getDeployments() deployments} mappings
   *    .putFlows|putAllFlows(String =&gt; Model&lt;Flow&gt;) // {@link ModelWorld#getFlows() flows} mappings
   *    .putFlowTasks|putAllFlowTasks(String =&gt; Model&lt;FlowTask&gt;) // {@link ModelWorld#getFlowTasks() flowTasks} mappings
   *    .putLocales|putAllLocales(String =&gt; Model&lt;Locale&gt;) // {@link ModelWorld#getLocales() locales} mappings
   *    .putForms|putAllForms(String =&gt; Model&lt;DialobForm&gt;) // {@link ModelWorld#getForms() forms} mappings
   *    .putPrintoutPages|putAllPrintoutPages(String =&gt; Model&lt;PrintoutPage&gt;) // {@link ModelWorld#getPrintoutPages() printoutPages} mappings
   *    .putPrintoutResources|putAllPrintoutResources(String =&gt; Model&lt;PrintoutResource&gt;) // {@link ModelWorld#getPrintoutResources() printoutResources} mappings
   *    .putPrintouts|putAllPrintouts(String =&gt; Model&lt;Printout&gt;) // {@link ModelWorld#getPrintouts() printouts} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableModelWorld builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableModelWorld ImmutableModelWorld}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Model.ModelWorld", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;
    private UUID refId;
    private UUID commitId;
    private ImmutableMap.Builder<String, Model<Article>> articles = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<ArticleLink>> articleLinks = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<ArticlePage>> articlePages = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<ArticleTemplate>> articleTemplates = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<ArticleWorkflow>> articleWorkflows = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<DecisionTable>> decisionTables = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<Deployment>> deployments = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<Flow>> flows = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<FlowTask>> flowTasks = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<Locale>> locales = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<DialobForm>> forms = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<PrintoutPage>> printoutPages = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<PrintoutResource>> printoutResources = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Model<Printout>> printouts = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModelWorld} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Model.ModelWorld instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      UUID refIdValue = instance.getRefId();
      if (refIdValue != null) {
        refId(refIdValue);
      }
      UUID commitIdValue = instance.getCommitId();
      if (commitIdValue != null) {
        commitId(commitIdValue);
      }
      putAllArticles(instance.getArticles());
      putAllArticleLinks(instance.getArticleLinks());
      putAllArticlePages(instance.getArticlePages());
      putAllArticleTemplates(instance.getArticleTemplates());
      putAllArticleWorkflows(instance.getArticleWorkflows());
      putAllDecisionTables(instance.getDecisionTables());
      putAllDeployments(instance.getDeployments());
      putAllFlows(instance.getFlows());
      putAllFlowTasks(instance.getFlowTasks());
      putAllLocales(instance.getLocales());
      putAllForms(instance.getForms());
      putAllPrintoutPages(instance.getPrintoutPages());
      putAllPrintoutResources(instance.getPrintoutResources());
      putAllPrintouts(instance.getPrintouts());
      return this;
    }

    /**
     * Initializes the value for the {@link ModelWorld#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ModelWorld#getRefId() refId} attribute.
     * @param refId The value for refId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("refId")
    @CanIgnoreReturnValue 
    public final Builder refId(@Nullable UUID refId) {
      this.refId = refId;
      return this;
    }

    /**
     * Initializes the value for the {@link ModelWorld#getCommitId() commitId} attribute.
     * @param commitId The value for commitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitId")
    @CanIgnoreReturnValue 
    public final Builder commitId(@Nullable UUID commitId) {
      this.commitId = commitId;
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getArticles() articles} map.
     * @param key The key in the articles map
     * @param value The associated value in the articles map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticles(String key, Model<Article> value) {
      this.articles.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getArticles() articles} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticles(Map.Entry<String, ? extends Model<Article>> entry) {
      this.articles.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getArticles() articles} map. Nulls are not permitted
     * @param entries The entries that will be added to the articles map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(Map<String, ? extends Model<Article>> entries) {
      this.articles = ImmutableMap.builder();
      return putAllArticles(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getArticles() articles} map. Nulls are not permitted
     * @param entries The entries that will be added to the articles map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllArticles(Map<String, ? extends Model<Article>> entries) {
      this.articles.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getArticleLinks() articleLinks} map.
     * @param key The key in the articleLinks map
     * @param value The associated value in the articleLinks map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticleLinks(String key, Model<ArticleLink> value) {
      this.articleLinks.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getArticleLinks() articleLinks} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticleLinks(Map.Entry<String, ? extends Model<ArticleLink>> entry) {
      this.articleLinks.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getArticleLinks() articleLinks} map. Nulls are not permitted
     * @param entries The entries that will be added to the articleLinks map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articleLinks")
    @CanIgnoreReturnValue 
    public final Builder articleLinks(Map<String, ? extends Model<ArticleLink>> entries) {
      this.articleLinks = ImmutableMap.builder();
      return putAllArticleLinks(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getArticleLinks() articleLinks} map. Nulls are not permitted
     * @param entries The entries that will be added to the articleLinks map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllArticleLinks(Map<String, ? extends Model<ArticleLink>> entries) {
      this.articleLinks.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getArticlePages() articlePages} map.
     * @param key The key in the articlePages map
     * @param value The associated value in the articlePages map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticlePages(String key, Model<ArticlePage> value) {
      this.articlePages.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getArticlePages() articlePages} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticlePages(Map.Entry<String, ? extends Model<ArticlePage>> entry) {
      this.articlePages.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getArticlePages() articlePages} map. Nulls are not permitted
     * @param entries The entries that will be added to the articlePages map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articlePages")
    @CanIgnoreReturnValue 
    public final Builder articlePages(Map<String, ? extends Model<ArticlePage>> entries) {
      this.articlePages = ImmutableMap.builder();
      return putAllArticlePages(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getArticlePages() articlePages} map. Nulls are not permitted
     * @param entries The entries that will be added to the articlePages map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllArticlePages(Map<String, ? extends Model<ArticlePage>> entries) {
      this.articlePages.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getArticleTemplates() articleTemplates} map.
     * @param key The key in the articleTemplates map
     * @param value The associated value in the articleTemplates map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticleTemplates(String key, Model<ArticleTemplate> value) {
      this.articleTemplates.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getArticleTemplates() articleTemplates} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticleTemplates(Map.Entry<String, ? extends Model<ArticleTemplate>> entry) {
      this.articleTemplates.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getArticleTemplates() articleTemplates} map. Nulls are not permitted
     * @param entries The entries that will be added to the articleTemplates map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articleTemplates")
    @CanIgnoreReturnValue 
    public final Builder articleTemplates(Map<String, ? extends Model<ArticleTemplate>> entries) {
      this.articleTemplates = ImmutableMap.builder();
      return putAllArticleTemplates(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getArticleTemplates() articleTemplates} map. Nulls are not permitted
     * @param entries The entries that will be added to the articleTemplates map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllArticleTemplates(Map<String, ? extends Model<ArticleTemplate>> entries) {
      this.articleTemplates.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getArticleWorkflows() articleWorkflows} map.
     * @param key The key in the articleWorkflows map
     * @param value The associated value in the articleWorkflows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticleWorkflows(String key, Model<ArticleWorkflow> value) {
      this.articleWorkflows.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getArticleWorkflows() articleWorkflows} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putArticleWorkflows(Map.Entry<String, ? extends Model<ArticleWorkflow>> entry) {
      this.articleWorkflows.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getArticleWorkflows() articleWorkflows} map. Nulls are not permitted
     * @param entries The entries that will be added to the articleWorkflows map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articleWorkflows")
    @CanIgnoreReturnValue 
    public final Builder articleWorkflows(Map<String, ? extends Model<ArticleWorkflow>> entries) {
      this.articleWorkflows = ImmutableMap.builder();
      return putAllArticleWorkflows(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getArticleWorkflows() articleWorkflows} map. Nulls are not permitted
     * @param entries The entries that will be added to the articleWorkflows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllArticleWorkflows(Map<String, ? extends Model<ArticleWorkflow>> entries) {
      this.articleWorkflows.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getDecisionTables() decisionTables} map.
     * @param key The key in the decisionTables map
     * @param value The associated value in the decisionTables map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDecisionTables(String key, Model<DecisionTable> value) {
      this.decisionTables.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getDecisionTables() decisionTables} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDecisionTables(Map.Entry<String, ? extends Model<DecisionTable>> entry) {
      this.decisionTables.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getDecisionTables() decisionTables} map. Nulls are not permitted
     * @param entries The entries that will be added to the decisionTables map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("decisionTables")
    @CanIgnoreReturnValue 
    public final Builder decisionTables(Map<String, ? extends Model<DecisionTable>> entries) {
      this.decisionTables = ImmutableMap.builder();
      return putAllDecisionTables(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getDecisionTables() decisionTables} map. Nulls are not permitted
     * @param entries The entries that will be added to the decisionTables map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDecisionTables(Map<String, ? extends Model<DecisionTable>> entries) {
      this.decisionTables.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getDeployments() deployments} map.
     * @param key The key in the deployments map
     * @param value The associated value in the deployments map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDeployments(String key, Model<Deployment> value) {
      this.deployments.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getDeployments() deployments} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDeployments(Map.Entry<String, ? extends Model<Deployment>> entry) {
      this.deployments.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getDeployments() deployments} map. Nulls are not permitted
     * @param entries The entries that will be added to the deployments map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deployments")
    @CanIgnoreReturnValue 
    public final Builder deployments(Map<String, ? extends Model<Deployment>> entries) {
      this.deployments = ImmutableMap.builder();
      return putAllDeployments(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getDeployments() deployments} map. Nulls are not permitted
     * @param entries The entries that will be added to the deployments map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDeployments(Map<String, ? extends Model<Deployment>> entries) {
      this.deployments.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getFlows() flows} map.
     * @param key The key in the flows map
     * @param value The associated value in the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlows(String key, Model<Flow> value) {
      this.flows.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getFlows() flows} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlows(Map.Entry<String, ? extends Model<Flow>> entry) {
      this.flows.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getFlows() flows} map. Nulls are not permitted
     * @param entries The entries that will be added to the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flows")
    @CanIgnoreReturnValue 
    public final Builder flows(Map<String, ? extends Model<Flow>> entries) {
      this.flows = ImmutableMap.builder();
      return putAllFlows(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getFlows() flows} map. Nulls are not permitted
     * @param entries The entries that will be added to the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFlows(Map<String, ? extends Model<Flow>> entries) {
      this.flows.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getFlowTasks() flowTasks} map.
     * @param key The key in the flowTasks map
     * @param value The associated value in the flowTasks map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlowTasks(String key, Model<FlowTask> value) {
      this.flowTasks.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getFlowTasks() flowTasks} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlowTasks(Map.Entry<String, ? extends Model<FlowTask>> entry) {
      this.flowTasks.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getFlowTasks() flowTasks} map. Nulls are not permitted
     * @param entries The entries that will be added to the flowTasks map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowTasks")
    @CanIgnoreReturnValue 
    public final Builder flowTasks(Map<String, ? extends Model<FlowTask>> entries) {
      this.flowTasks = ImmutableMap.builder();
      return putAllFlowTasks(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getFlowTasks() flowTasks} map. Nulls are not permitted
     * @param entries The entries that will be added to the flowTasks map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFlowTasks(Map<String, ? extends Model<FlowTask>> entries) {
      this.flowTasks.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getLocales() locales} map.
     * @param key The key in the locales map
     * @param value The associated value in the locales map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putLocales(String key, Model<Locale> value) {
      this.locales.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getLocales() locales} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putLocales(Map.Entry<String, ? extends Model<Locale>> entry) {
      this.locales.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getLocales() locales} map. Nulls are not permitted
     * @param entries The entries that will be added to the locales map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locales")
    @CanIgnoreReturnValue 
    public final Builder locales(Map<String, ? extends Model<Locale>> entries) {
      this.locales = ImmutableMap.builder();
      return putAllLocales(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getLocales() locales} map. Nulls are not permitted
     * @param entries The entries that will be added to the locales map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllLocales(Map<String, ? extends Model<Locale>> entries) {
      this.locales.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getForms() forms} map.
     * @param key The key in the forms map
     * @param value The associated value in the forms map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putForms(String key, Model<DialobForm> value) {
      this.forms.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getForms() forms} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putForms(Map.Entry<String, ? extends Model<DialobForm>> entry) {
      this.forms.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getForms() forms} map. Nulls are not permitted
     * @param entries The entries that will be added to the forms map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("forms")
    @CanIgnoreReturnValue 
    public final Builder forms(Map<String, ? extends Model<DialobForm>> entries) {
      this.forms = ImmutableMap.builder();
      return putAllForms(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getForms() forms} map. Nulls are not permitted
     * @param entries The entries that will be added to the forms map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllForms(Map<String, ? extends Model<DialobForm>> entries) {
      this.forms.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getPrintoutPages() printoutPages} map.
     * @param key The key in the printoutPages map
     * @param value The associated value in the printoutPages map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPrintoutPages(String key, Model<PrintoutPage> value) {
      this.printoutPages.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getPrintoutPages() printoutPages} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPrintoutPages(Map.Entry<String, ? extends Model<PrintoutPage>> entry) {
      this.printoutPages.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getPrintoutPages() printoutPages} map. Nulls are not permitted
     * @param entries The entries that will be added to the printoutPages map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("printoutPages")
    @CanIgnoreReturnValue 
    public final Builder printoutPages(Map<String, ? extends Model<PrintoutPage>> entries) {
      this.printoutPages = ImmutableMap.builder();
      return putAllPrintoutPages(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getPrintoutPages() printoutPages} map. Nulls are not permitted
     * @param entries The entries that will be added to the printoutPages map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllPrintoutPages(Map<String, ? extends Model<PrintoutPage>> entries) {
      this.printoutPages.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getPrintoutResources() printoutResources} map.
     * @param key The key in the printoutResources map
     * @param value The associated value in the printoutResources map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPrintoutResources(String key, Model<PrintoutResource> value) {
      this.printoutResources.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getPrintoutResources() printoutResources} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPrintoutResources(Map.Entry<String, ? extends Model<PrintoutResource>> entry) {
      this.printoutResources.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getPrintoutResources() printoutResources} map. Nulls are not permitted
     * @param entries The entries that will be added to the printoutResources map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("printoutResources")
    @CanIgnoreReturnValue 
    public final Builder printoutResources(Map<String, ? extends Model<PrintoutResource>> entries) {
      this.printoutResources = ImmutableMap.builder();
      return putAllPrintoutResources(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getPrintoutResources() printoutResources} map. Nulls are not permitted
     * @param entries The entries that will be added to the printoutResources map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllPrintoutResources(Map<String, ? extends Model<PrintoutResource>> entries) {
      this.printoutResources.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getPrintouts() printouts} map.
     * @param key The key in the printouts map
     * @param value The associated value in the printouts map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPrintouts(String key, Model<Printout> value) {
      this.printouts.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ModelWorld#getPrintouts() printouts} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPrintouts(Map.Entry<String, ? extends Model<Printout>> entry) {
      this.printouts.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ModelWorld#getPrintouts() printouts} map. Nulls are not permitted
     * @param entries The entries that will be added to the printouts map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("printouts")
    @CanIgnoreReturnValue 
    public final Builder printouts(Map<String, ? extends Model<Printout>> entries) {
      this.printouts = ImmutableMap.builder();
      return putAllPrintouts(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ModelWorld#getPrintouts() printouts} map. Nulls are not permitted
     * @param entries The entries that will be added to the printouts map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllPrintouts(Map<String, ? extends Model<Printout>> entries) {
      this.printouts.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableModelWorld ImmutableModelWorld}.
     * @return An immutable instance of ModelWorld
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableModelWorld build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableModelWorld(
          name,
          refId,
          commitId,
          articles.build(),
          articleLinks.build(),
          articlePages.build(),
          articleTemplates.build(),
          articleWorkflows.build(),
          decisionTables.build(),
          deployments.build(),
          flows.build(),
          flowTasks.build(),
          locales.build(),
          forms.build(),
          printoutPages.build(),
          printoutResources.build(),
          printouts.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ModelWorld, some of required attributes are not set " + attributes;
    }
  }
}
