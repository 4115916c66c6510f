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

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * What every authoring command shares: it reads the world, computes one change from it (throwing
 * IllegalArgumentException to refuse) and commits that change.
 */
abstract class AuthoringCommand {
  /**
   * One parser is shared by all commands. Its Groovy class loader has FlowTask's loader as parent,
   * so parsed task sources can resolve the model types.
   */
  protected static final AST_Parser PARSER = new AST_ParserImpl(ImmutableAST_ParserProps.builder().isDev(false)
      .groovy(new GroovyClassLoader(FlowTask.class.getClassLoader())).yaml(new YamlMapper().unwrap()).build());
  protected final AuthoringImpl.AuthoringConfig config;

  protected AuthoringCommand(AuthoringImpl.AuthoringConfig config) {
    this.config = config;
  }

  protected Uni<NextWorldImpl.NextWorldResult> commit(Function<Model.ModelWorld, NextWorldImpl.NextWorldChange> change) {
    ModelWorldDb db = config.getPersistence();
    // The change is computed from the world just read. commit fails if the head moved since, so a
    // change built on a stale world is not written.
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
    // A null id gets a random UUID string. A given id is used as is, with no check for clashes.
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
    // Throws IndexOutOfBoundsException when the change wrote nothing.
    return (Model<T>) result.changed().get(0);
  }

  /**
   * Makes exactly the listed assets (which must exist) list the id: adds it where listed, removes it
   * elsewhere; a null list changes nothing.
   */
  protected static <T extends Model.Body> NextWorldImpl.NextWorldChange listedBy(NextWorldImpl.NextWorldChange change, String id, @Nullable List<String> listed,
      Map<String, Model<T>> models, String kind, Function<T, List<String>> lists, BiFunction<T, List<String>, T> withList) {
    if (listed == null) {
      return change;
    }
    // All listed ids are checked before any put is added, so one unknown id refuses the whole
    // change.
    listed.forEach(listedId -> get(models, listedId, kind));
    for (Model<T> model : models.values()) {
      List<String> current = lists.apply(model.getBody());
      boolean isListed = listed.contains(model.getId());
      // Only assets whose membership differs get a put. Example: listed [a], a lists [], b lists
      // [id]: a gets id appended and b loses it.
      if (isListed != current.contains(id)) {
        List<String> next = isListed ? Stream.concat(current.stream(), Stream.of(id)).toList()
            : current.stream().filter(a -> !a.equals(id)).toList();
        change = change.and(NextWorldImpl.NextWorldChange.put(model.getId(), withList.apply(model.getBody(), next), null, null));
      }
    }
    return change;
  }

  protected static <T> T await(Uni<T> uni) {
    return uni.await().indefinitely();
  }
}
