/*
 * Replaces an article template's name, content and type in one commit. build resolves the template
 * id, lets ArticleRules.templateName check the new name for that id, builds a fresh template and
 * puts it under the same id; buildSync waits on the result.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyArticleTemplateProps;
import io.weltalia.limaone.authoring.ModifyArticleTemplate;
import io.weltalia.limaone.model.ArticleTemplate;
import io.weltalia.limaone.model.ImmutableArticleTemplate;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class ModifyArticleTemplateImpl extends AuthoringCommand implements ModifyArticleTemplate {
  private ModifyArticleTemplateProps props;

  public ModifyArticleTemplateImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyArticleTemplate props(ModifyArticleTemplateProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyArticleTemplate props(Consumer<ImmutableModifyArticleTemplateProps.Builder> builder) {
    return props(accept(ImmutableModifyArticleTemplateProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<ArticleTemplate>> build() {
    return commit(world -> {
      // The resolved id, not the raw props value, is used for both the name check and the put.
      String id = get(world.getArticleTemplates(), props.getTemplateId(), "article template").getId();
      ArticleRules.templateName(world, id, props.getName());
      // The template is built from props alone, not from the current body, so only name, content
      // and type make up the stored value.
      ArticleTemplate template = ImmutableArticleTemplate.builder().name(props.getName()).content(props.getContent()).type(props.getType()).build();
      return NextWorldChange.put(id, template, props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<ArticleTemplate> buildSync() {
    return await(build());
  }
}
