/*
 * Turns a world snapshot and a change into the next world and the files that store it. commit
 * first checks that the branch head still sits on the snapshot's commit, builds one file per put,
 * computes the next world once to validate and log it, writes all files and deletes in one tenant
 * commit, then computes the world again under the new commit id. next does the same computation
 * without writing. The static helpers map body types to classes, world maps and file props, and
 * give models a content hash.
 */
package io.weltalia.limaone.persistence.world;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.google.common.hash.Hashing;

import io.vertx.core.json.JsonObject;
import io.weltalia.limaone.fs.ImmutableArticlePageProps;
import io.weltalia.limaone.fs.ImmutableArticleProps;
import io.weltalia.limaone.fs.ImmutableArticleTemplateProps;
import io.weltalia.limaone.fs.ImmutableDialobProps;
import io.weltalia.limaone.fs.ImmutableFlowProps;
import io.weltalia.limaone.fs.ImmutableFlowTaskProps;
import io.weltalia.limaone.fs.ImmutableLinkProps;
import io.weltalia.limaone.fs.ImmutableLocaleProps;
import io.weltalia.limaone.fs.ImmutablePrintoutPageProps;
import io.weltalia.limaone.fs.ImmutablePrintoutProps;
import io.weltalia.limaone.fs.ImmutablePrintoutResourceProps;
import io.weltalia.limaone.fs.ImmutableServiceProps;
import io.weltalia.limaone.fs.WorldFsProps;
import io.weltalia.limaone.model.Article;
import io.weltalia.limaone.model.ArticleLink;
import io.weltalia.limaone.model.ArticlePage;
import io.weltalia.limaone.model.ArticleTemplate;
import io.weltalia.limaone.model.ArticleWorkflow;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.Deployment;
import io.weltalia.limaone.model.Description;
import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.DialobForm;
import io.weltalia.limaone.model.Flow;
import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.ImmutableModel;
import io.weltalia.limaone.model.ImmutableModelWorld;
import io.weltalia.limaone.model.Locale;
import io.weltalia.limaone.model.LocaleLabel;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.model.Printout;
import io.weltalia.limaone.model.PrintoutPage;
import io.weltalia.limaone.model.PrintoutResource;
import io.weltalia.limaone.model.DescriptionLabels.DescriptionLabel;
import io.weltalia.thena.fs.api.FileSystem;
import io.weltalia.thena.fs.entities.File;
import io.weltalia.thena.fs.entities.Ref;

import jakarta.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Computes the next state of a world from a change and commits it on the branch as one commit. Each
 * asset is one file, "BODY_TYPE/id", with its body as JSON content and its WorldFsProps as props.
 */
public class NextWorldImpl {
  /**
   * Shared by file content and body hashes: java.time values are written as ISO text instead of
   * numbers, and parsed dates keep their own offset instead of being shifted to the context time
   * zone.
   */
  public static final ObjectMapper JSON = new ObjectMapper().registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

  /**
   * Commits go to this tenant and branch; the logger records commit stages and is closed by commit
   * on success or failure.
   */
  private final FileSystem.FileSystemTenant tenant;
  private final String branch;
  private final WorldPersistenceLogger logger;

  public NextWorldImpl(FileSystem.FileSystemTenant tenant, String branch, WorldPersistenceLogger logger) {
    this.tenant = tenant;
    this.branch = branch;
    this.logger = logger;
  }

  /**
   * Assets to write, each with its description and labels (null keeps the current ones), and ids to
   * delete.
   */
  public record NextWorldChange(List<Put> puts, List<String> deletes) {
    public static NextWorldChange put(String id, Model.Body body, @Nullable Description description, @Nullable DescriptionLabels labels) {
      return new NextWorldChange(List.of(new Put(id, body, description, labels)), List.of());
    }
    public static NextWorldChange delete(String id) {
      return new NextWorldChange(List.of(), List.of(id));
    }
    /**
     * Concatenates both lists with this change first; nothing is merged, so the same id can be put
     * or deleted more than once.
     */
    public NextWorldChange and(NextWorldChange other) {
      List<Put> p = new ArrayList<>(puts);
      p.addAll(other.puts);
      List<String> d = new ArrayList<>(deletes);
      d.addAll(other.deletes);
      return new NextWorldChange(p, d);
    }
  }

  public record Put(String id, Model.Body body, @Nullable Description description, @Nullable DescriptionLabels labels) {}

  /**
   * The next world, and the models the change wrote and deleted, in the order it named them.
   */
  public record NextWorldResult(Model.ModelWorld world, List<Model<?>> changed, List<Model<?>> deleted) {}

  /** The world with the change applied; nothing is written. */
  public NextWorldResult next(Model.ModelWorld world, NextWorldChange change) {
    // The resulting world keeps its old commit id because nothing was committed.
    return next(world, change, files(world, change), world.getCommitId());
  }

  /** Applies the change as one commit; fails, writing nothing, when the branch head moved since the world was read. */
  public NextWorldResult commit(Model.ModelWorld world, NextWorldChange change) {
    try {
      // The logger stages follow the order here: tenant, current head, optional lock failure, next
      // state, then close or failure.
      logger.stage1TenantConfigured(tenant, world.getRefId());
      Optional<Ref> head = tenant.getHead(branch);
      logger.stage2CurrentState(head);
      // Optimistic lock: a missing branch or a head on another commit means the snapshot is stale,
      // so nothing is written.
      if (head.isEmpty() || !head.get().commitId().equals(world.getCommitId())) {
        throw lockFailed(head);
      }
      List<File> files = files(world, change);
      // Computed before writing so an unknown delete id or a body that can't be hashed fails
      // before the tenant commit; this result only feeds the log.
      NextWorldResult next = next(world, change, files, world.getCommitId());
      logger.stage4NextState(next);
      // Delete paths come from the models in the snapshot; an empty result from the tenant means
      // the head moved during the commit, and the head is read again for the log.
      Ref committed = tenant.commit(head.get(), files, change.deletes().stream().map(id -> path(find(world, id))).toList())
          .orElseThrow(() -> lockFailed(tenant.getHead(branch)));
      // Recomputed so the returned world carries the commit id the tenant just created.
      NextWorldResult result = next(world, change, files, committed.commitId());
      logger.close();
      return result;
    } catch (RuntimeException e) {
      // Every runtime failure, lock failures included, is logged as a failure and rethrown
      // unchanged.
      logger.closeWithFailure(e);
      throw e;
    }
  }

  /**
   * Logs the lock failure and returns the exception for the caller to throw.
   */
  private IllegalStateException lockFailed(Optional<Ref> head) {
    logger.stage3LockFailed(head);
    return new IllegalStateException("Can't commit: the head of branch '" + branch + "' moved since the world was read");
  }

  private NextWorldResult next(Model.ModelWorld world, NextWorldChange change, List<File> files, UUID commitId) {
    // Models go to world in the order all gives them, with new ids after the survivors.
    Map<String, Model<?>> models = new LinkedHashMap<>();
    all(world).forEach(m -> models.put(m.getId(), m));
    // Deletes are applied before puts, so a change that deletes and puts the same id ends with the
    // put; find throws for an id the snapshot lacks. Example: a world with a1 and a2, deleting a1
    // and putting a3, yields a2 and a3, deleted [a1], changed [a3].
    List<Model<?>> deleted = change.deletes().stream().map(id -> models.remove(find(world, id).getId())).collect(Collectors.toList());
    // Each put becomes a fresh model with a new body hash; a put for an existing id replaces that
    // model whatever its previous type.
    List<Model<?>> changed = change.puts().stream().<Model<?>>map(p -> model(p.id(), p.body())).toList();
    changed.forEach(m -> models.put(m.getId(), m));
    Model.ModelWorld next = world(world.getName(), world.getRefId(), commitId, models.values());
    return new NextWorldResult(next, changed, deleted);
  }

  private List<File> files(Model.ModelWorld world, NextWorldChange change) {
    // Existing files are read at the snapshot's commit, keyed by path, to carry over props a put
    // leaves null.
    Map<String, File> current = tenant.getFiles(world.getCommitId());
    return change.puts().stream().map(put -> {
      String path = put.body().getBodyType() + "/" + put.id();
      WorldFsProps old = Optional.ofNullable(current.get(path)).map(f -> (WorldFsProps) f.props()).orElse(null);
      // Null description or labels on the put fall back to the stored file's, then to no
      // description and no labels for a new asset.
      String description = put.description() != null ? put.description().getText() : old == null ? null : old.getAssetDescription();
      List<DescriptionLabel> labels = put.labels() != null ? put.labels().getValues() : old == null ? List.of() : old.getLabels();
      // The body goes through the same mapper that model hashes with, so the file content is the
      // JSON behind the hash.
      Map<String, Object> content = JSON.convertValue(put.body(), new TypeReference<Map<String, Object>>() {});
      return new File(path, new JsonObject(content), props(put.id(), put.body(), description, labels), null);
    }).toList();
  }

  public static Model<?> find(Model.ModelWorld world, String id) {
    // Linear search over every type; if two types share an id, the first match in the order of all
    // wins.
    return all(world).filter(m -> m.getId().equals(id)).findFirst()
        .orElseThrow(() -> new IllegalArgumentException("No asset with id '" + id + "'"));
  }

  /**
   * Same BODY_TYPE/id layout that files writes, used to name the files a commit deletes.
   */
  public static String path(Model<?> model) {
    return model.getBodyType() + "/" + model.getId();
  }

  public static Stream<Model<?>> all(Model.ModelWorld w) {
    // Fourteen maps in a fixed order; a new map on the world needs an entry here, or find, next
    // and the delete paths won't see its models.
    return Stream.<Map<String, ? extends Model<?>>>of(w.getArticles(), w.getArticleLinks(), w.getArticlePages(),
        w.getArticleTemplates(), w.getArticleWorkflows(), w.getDecisionTables(), w.getDeployments(), w.getFlows(),
        w.getFlowTasks(), w.getLocales(), w.getForms(), w.getPrintoutPages(), w.getPrintoutResources(), w.getPrintouts())
        .flatMap(m -> m.values().stream());
  }

  @SuppressWarnings("unchecked")
  public static <T extends Model.Body> Model<T> model(String id, T body) {
    try {
      // The hash is the lowercase hex SHA-256 of the body's JSON, so equal bodies under the shared
      // mapper get equal hashes; a body Jackson can't write is refused with
      // IllegalArgumentException.
      String hash = Hashing.sha256().hashString(JSON.writeValueAsString(body), StandardCharsets.UTF_8).toString();
      return ImmutableModel.<T>builder().id(id).body(body).bodyType(body.getBodyType()).bodyHash(hash).build();
    } catch (JsonProcessingException e) {
      throw new IllegalArgumentException("Can't write the body of '" + id + "' as JSON", e);
    }
  }

  public static Class<? extends Model.Body> bodyClass(Model.BodyType type) {
    // A switch expression must cover every BodyType, so a new type won't compile until it gets a
    // case here; folder and form-meta types have no body class in a world.
    return switch (type) {
      case ARTICLE -> Article.class;
      case ARTICLE_LINK -> ArticleLink.class;
      case ARTICLE_PAGE -> ArticlePage.class;
      case ARTICLE_TEMPLATE -> ArticleTemplate.class;
      case ARTICLE_WORKFLOW -> ArticleWorkflow.class;
      case DECISION_TABLE -> DecisionTable.class;
      case DEPLOYMENT -> Deployment.class;
      case FLOW -> Flow.class;
      case FLOW_TASK -> FlowTask.class;
      case LOCALE -> Locale.class;
      case DIALOB_FORM -> DialobForm.class;
      case PRINTOUT -> Printout.class;
      case PRINTOUT_PAGE -> PrintoutPage.class;
      case PRINTOUT_RESOURCE -> PrintoutResource.class;
      case FOLDER, DIALOB_FORM_META -> throw new IllegalArgumentException("A world holds no " + type);
    };
  }

  @SuppressWarnings("unchecked")
  public static Model.ModelWorld world(String name, UUID refId, UUID commitId, Collection<Model<?>> models) {
    ImmutableModelWorld.Builder b = ImmutableModelWorld.builder().name(name).refId(refId).commitId(commitId);
    for (Model<?> m : models) {
      String id = m.getId();
      // Unlike the switch expressions in bodyClass and props, this statement is not checked for
      // completeness, so a new body type needs a case here too or its models drop out of the built
      // world.
      switch (m.getBodyType()) {
        // The unchecked casts hold when a model's body type matches its body, as model ensures.
        case ARTICLE -> b.putArticles(id, (Model<Article>) m);
        case ARTICLE_LINK -> b.putArticleLinks(id, (Model<ArticleLink>) m);
        case ARTICLE_PAGE -> b.putArticlePages(id, (Model<ArticlePage>) m);
        case ARTICLE_TEMPLATE -> b.putArticleTemplates(id, (Model<ArticleTemplate>) m);
        case ARTICLE_WORKFLOW -> b.putArticleWorkflows(id, (Model<ArticleWorkflow>) m);
        case DECISION_TABLE -> b.putDecisionTables(id, (Model<DecisionTable>) m);
        case DEPLOYMENT -> b.putDeployments(id, (Model<Deployment>) m);
        case FLOW -> b.putFlows(id, (Model<Flow>) m);
        case FLOW_TASK -> b.putFlowTasks(id, (Model<FlowTask>) m);
        case LOCALE -> b.putLocales(id, (Model<Locale>) m);
        case DIALOB_FORM -> b.putForms(id, (Model<DialobForm>) m);
        case PRINTOUT -> b.putPrintouts(id, (Model<Printout>) m);
        case PRINTOUT_PAGE -> b.putPrintoutPages(id, (Model<PrintoutPage>) m);
        case PRINTOUT_RESOURCE -> b.putPrintoutResources(id, (Model<PrintoutResource>) m);
        case FOLDER, DIALOB_FORM_META -> throw new IllegalArgumentException("A world holds no " + m.getBodyType());
      }
    }
    return b.build();
  }

  private static Map<String, String> intl(List<LocaleLabel> labels) {
    Map<String, String> intl = new LinkedHashMap<>();
    // Keyed by locale in list order; a repeated locale keeps its first position but takes the
    // later value.
    labels.forEach(l -> intl.put(l.getLocale(), l.getLabelValue()));
    return intl;
  }

  /** The props of an asset file: its description and labels, and what its body type shows of the body. */
  public static WorldFsProps props(String id, Model.Body body, @Nullable String description, List<DescriptionLabel> labels) {
    Model.BodyType type = body.getBodyType();
    return switch (type) {
      // Every props record is marked unlocked; the type-specific fields copy parts of the body
      // next to the description and labels.
      case ARTICLE -> ImmutableArticleProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
          .orderNumber(((Article) body).getOrder()).build();
      case ARTICLE_LINK -> {
        ArticleLink link = (ArticleLink) body;
        yield ImmutableLinkProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
            .urlValue(link.getValue()).contentType(link.getContentType()).articles(link.getArticles()).intlValues(intl(link.getLabels())).build();
      }
      case ARTICLE_PAGE -> {
        ArticlePage page = (ArticlePage) body;
        yield ImmutableArticlePageProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
            .localeCode(page.getLocale()).articleId(page.getArticle()).content(page.getContent()).build();
      }
      case ARTICLE_TEMPLATE -> ImmutableArticleTemplateProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
          .content(((ArticleTemplate) body).getContent()).build();
      case ARTICLE_WORKFLOW -> {
        ArticleWorkflow w = (ArticleWorkflow) body;
        // Null form name, tag and flow name become empty strings, while missing validity dates
        // stay null; dates use their toString form.
        yield ImmutableServiceProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
            .serviceName(w.getValue()).dialobFormName(Objects.toString(w.getFormName(), "")).dialobFormTag(Objects.toString(w.getFormTag(), ""))
            .flowName(Objects.toString(w.getFlowName(), "")).validityStart(Objects.toString(w.getStartDate(), null))
            .validityEnd(Objects.toString(w.getEndDate(), null)).articles(w.getArticles()).intlValues(intl(w.getLabels())).build();
      }
      case FLOW -> ImmutableFlowProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
          .name(((Flow) body).getFlowName()).build();
      case FLOW_TASK -> ImmutableFlowTaskProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
          .taskName(((FlowTask) body).getTaskName()).build();
      case LOCALE -> ImmutableLocaleProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
          .localeCode(((Locale) body).getValue()).build();
      case DIALOB_FORM -> {
        DialobForm form = (DialobForm) body;
        // A form whose embedded form has no id gets an empty technical id.
        yield ImmutableDialobProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
            .formName(form.getFormName()).formTechnicalId(Objects.toString(form.getForm().getId(), "")).build();
      }
      case PRINTOUT -> {
        Printout p = (Printout) body;
        yield ImmutablePrintoutProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
            .printoutServiceName(p.getServiceName()).orchestratorName(p.getOrchestratorName()).intlValues(intl(p.getLabels())).build();
      }
      case PRINTOUT_PAGE -> {
        PrintoutPage p = (PrintoutPage) body;
        // The page's printoutPageIds are stored under templateIds.
        yield ImmutablePrintoutPageProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
            .content(p.getContent()).localeId(p.getLocaleId()).serviceId(p.getServiceId()).templateIds(p.getPrintoutPageIds()).build();
      }
      case PRINTOUT_RESOURCE -> {
        PrintoutResource r = (PrintoutResource) body;
        yield ImmutablePrintoutResourceProps.builder().id(id).type(type).locked(false).assetDescription(description).labels(labels)
            .externalLocation(r.getExternalLocation()).resourceName(r.getResourceName()).contentType(r.getContentType())
            .printoutPageIds(r.getPrintoutPageIds()).content(r.getContent()).build();
      }
      // These types carry only the common props, no body fields.
      case DECISION_TABLE, DEPLOYMENT -> new WorldFsProps.AssetProps(id, type, description, labels);
      case FOLDER, DIALOB_FORM_META -> throw new IllegalArgumentException("A world holds no " + type);
    };
  }
}
