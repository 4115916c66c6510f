package io.weltalia.limaone.persistence.commands;

import groovy.lang.GroovyClassLoader;

import io.smallrye.mutiny.Uni;
import io.weltalia.limaone.ast.AST_Parser;
import io.weltalia.limaone.model.FlowTask;
import io.weltalia.limaone.model.Model;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.ModelWorldDb;
import io.weltalia.limaone.persistence.world.NextWorldImpl;
import io.weltalia.limaone.spi.ast.AST_ParserImpl;
import io.weltalia.limaone.spi.ast.ImmutableAST_ParserProps;
import io.weltalia.limaone.yaml.YamlMapper;

import jakarta.annotation.Nullable;

import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * What every authoring command shares: it reads the world, computes one change from it (throwing
 * IllegalArgumentException to refuse) and commits that change.
 */
abstract class AuthoringCommand {
  protected static final AST_Parser PARSER = new AST_ParserImpl(ImmutableAST_ParserProps.builder().isDev(false)
      .groovy(new GroovyClassLoader(FlowTask.class.getClassLoader())).yaml(new YamlMapper().unwrap()).build());
  protected final AuthoringImpl.AuthoringConfig config;

  protected AuthoringCommand(AuthoringImpl.AuthoringConfig config) {
    this.config = config;
  }

  protected Uni<NextWorldImpl.NextWorldResult> commit(Function<Model.ModelWorld, NextWorldImpl.NextWorldChange> change) {
    ModelWorldDb db = config.getPersistence();
    return db.getWorld().chain(world -> db.commit(world, change.apply(world)));
  }

  /** The world with the change applied; nothing is committed. */
  protected Uni<Model.ModelWorld> preview(Function<Model.ModelWorld, NextWorldImpl.NextWorldChange> change) {
    ModelWorldDb db = config.getPersistence();
    return db.getWorld().chain(world -> db.preview(world, change.apply(world))).map(NextWorldImpl.NextWorldResult::world);
  }

  protected static <B> B accept(B builder, Consumer<B> props) {
    props.accept(builder);
    return builder;
  }

  protected static String id(@Nullable String id) {
    return id == null ? UUID.randomUUID().toString() : id;
  }

  /** The asset of that id among the given ones; refuses an unknown id, naming the kind. */
  protected static <T extends Model.Body> Model<T> get(Map<String, Model<T>> models, String id, String kind) {
    Model<T> model = models.get(id);
    if (model == null) {
      throw new IllegalArgumentException("No " + kind + " with id '" + id + "'");
    }
    return model;
  }

  /** The first model the change wrote. */
  @SuppressWarnings("unchecked")
  protected static <T extends Model.Body> Model<T> changed(NextWorldImpl.NextWorldResult result) {
    return (Model<T>) result.changed().get(0);
  }

  protected static <T> T await(Uni<T> uni) {
    return uni.await().indefinitely();
  }
}
