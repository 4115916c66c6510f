/*
 * Edits an existing locale. build looks it up in the current world by the id in props, copies its
 * body with the new value and enabled flag, and puts it with props' asset description and labels.
 * Props must be set through either overload before build, and buildSync awaits the same Uni.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableModifyLocaleProps;
import io.weltalia.limaone.authoring.ModifyLocale;
import io.weltalia.limaone.model.ImmutableLocale;
import io.weltalia.limaone.model.Locale;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class ModifyLocaleImpl extends AuthoringCommand implements ModifyLocale {
  private ModifyLocaleProps props;

  public ModifyLocaleImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public ModifyLocale props(ModifyLocaleProps props) {
    this.props = props;
    return this;
  }

  @Override
  public ModifyLocale props(Consumer<ImmutableModifyLocaleProps.Builder> builder) {
    // The consumer fills a fresh ImmutableModifyLocaleProps builder through accept, and the built
    // props go through the plain overload, so both overloads end in the same field.
    return props(accept(ImmutableModifyLocaleProps.builder(), builder).build());
  }

  @Override
  public Uni<Model<Locale>> build() {
    return commit(world -> {
      Model<Locale> current = get(world.getLocales(), props.getLocaleId(), "locale");
      // from() carries over every other field of the stored locale, so only the value and the
      // enabled flag change.
      Locale locale = ImmutableLocale.builder().from(current.getBody()).value(props.getValue()).enabled(props.getEnabled()).build();
      return NextWorldChange.put(current.getId(), locale, props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<Locale> buildSync() {
    return await(build());
  }
}
