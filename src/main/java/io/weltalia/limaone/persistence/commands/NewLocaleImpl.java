/*
 * Creates a locale from props' locale value and stores it enabled, refusing a value that a stored
 * locale already has. The locale is put under id(props.getId()) with props' asset description and
 * labels. Props must be set through either overload before build, and buildSync awaits the same
 * Uni.
 */
package io.weltalia.limaone.persistence.commands;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.authoring.ImmutableNewLocaleProps;
import io.weltalia.limaone.authoring.NewLocale;
import io.weltalia.limaone.model.ImmutableLocale;
import io.weltalia.limaone.model.Locale;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl.NextWorldChange;

import java.util.function.Consumer;

public class NewLocaleImpl extends AuthoringCommand implements NewLocale {
  private NewLocaleProps props;

  public NewLocaleImpl(AuthoringImpl.AuthoringConfig config) {
    super(config);
  }

  @Override
  public NewLocale props(NewLocaleProps props) {
    this.props = props;
    return this;
  }

  @Override
  public NewLocale props(Consumer<ImmutableNewLocaleProps.Builder> props) {
    return props(accept(ImmutableNewLocaleProps.builder(), props).build());
  }

  @Override
  public Uni<Model<Locale>> build() {
    return commit(world -> {
      // Compares values, not ids, over every stored locale, disabled ones included: adding en
      // while a disabled en exists throws IllegalArgumentException.
      if (world.getLocales().values().stream().anyMatch(l -> l.getBody().getValue().equals(props.getLocale()))) {
        throw new IllegalArgumentException("Locale '" + props.getLocale() + "' already exists");
      }
      // New locales start enabled, and ModifyLocaleImpl is the command in this package that sets
      // the flag from its props.
      Locale locale = ImmutableLocale.builder().value(props.getLocale()).enabled(true).build();
      return NextWorldChange.put(id(props.getId()), locale, props.getAssetDescription(), props.getAssetLabels());
    }).map(AuthoringCommand::changed);
  }

  @Override
  public Model<Locale> buildSync() {
    return await(build());
  }
}
