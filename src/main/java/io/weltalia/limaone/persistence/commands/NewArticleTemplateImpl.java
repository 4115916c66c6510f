/*
 * Creates an article template from props' name, content and type. The id is computed first so that
 * ArticleRules.templateName can check the name against the world with it, before the template is
 * built and put with props' asset description and labels.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewArticleTemplateProps;
import io.weltalia.limaone.authoring.NewArticleTemplate;
import io.weltalia.limaone.model.ArticleTemplate;
import io.weltalia.limaone.model.ImmutableArticleTemplate;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class NewArticleTemplateImpl extends AuthoringCommand implements NewArticleTemplate {
  private NewArticleTemplateProps props;

  public NewArticleTemplateImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewArticleTemplate props(NewArticleTemplateProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewArticleTemplate props(Consumer<ImmutableNewArticleTemplateProps.Builder> builder) {
    return props(accept(ImmutableNewArticleTemplateProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<ArticleTemplate>> build() {
    return commit(world -> {
      String id = id(props.getId());
      // Nothing is taken from this call, so a refusal has to come as an exception, which leaves
      // the function without a change.
      ArticleRules.templateName(world, id, props.getName());
      // Name, content and type are copied as given, with no defaults.
      ArticleTemplate template = ImmutableArticleTemplate.builder().name(props.getName()).content(props.getContent()).type(props.getType()).build();
      return NextWorldChange.put(id, template, props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<ArticleTemplate> buildSync() {
    return await(build());
  }
}
