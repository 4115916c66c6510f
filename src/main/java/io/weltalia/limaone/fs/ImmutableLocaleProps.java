package io.weltalia.limaone.fs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.model.DescriptionLabels;
import io.weltalia.limaone.model.Model;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFsProps.LocaleProps", generator = "Immutables")
public final class ImmutableLocaleProps implements WorldFsProps.LocaleProps {
  private final String id;
  private final Model.BodyType type;
  private final Boolean locked;
  private final @Nullable String assetDescription;
  private final ImmutableList<DescriptionLabels.DescriptionLabel> labels;
  private final ImmutableList<WorldFsProps.ConfigOption> configOptions;
  private final ImmutableList<WorldFsProps.Comment> comments;
  private final ImmutableList<WorldFsProps.Change> changes;
  private final ImmutableList<WorldFsProps.Permission> permissions;
  private final ImmutableList<Error> errors;
  private final String localeCode;

  private ImmutableLocaleProps(
      String id,
      Model.BodyType type,
      Boolean locked,
      @Nullable String assetDescription,
      ImmutableList<DescriptionLabels.DescriptionLabel> labels,
      ImmutableList<WorldFsProps.ConfigOption> configOptions,
      ImmutableList<WorldFsProps.Comment> comments,
      ImmutableList<WorldFsProps.Change> changes,
      ImmutableList<WorldFsProps.Permission> permissions,
      ImmutableList<Error> errors,
      String localeCode) {
    this.id = id;
    this.type = type;
    this.locked = locked;
    this.assetDescription = assetDescription;
    this.labels = labels;
    this.configOptions = configOptions;
    this.comments = comments;
    this.changes = changes;
    this.permissions = permissions;
    this.errors = errors;
    this.localeCode = localeCode;
  }
  
  @Override
  public String getId() {
    return id;
  }
  
  @Override
  public Model.BodyType getType() {
    return type;
  }
  
  @Override
  public Boolean getLocked() {
    return locked;
  }
  
  @Override
  public @Nullable String getAssetDescription() {
    return assetDescription;
  }
  
  @Override
  public ImmutableList<DescriptionLabels.DescriptionLabel> getLabels() {
    return labels;
  }
  
  @Override
  public ImmutableList<WorldFsProps.ConfigOption> getConfigOptions() {
    return configOptions;
  }
  
  @Override
  public ImmutableList<WorldFsProps.Comment> getComments() {
    return comments;
  }
  
  @Override
  public ImmutableList<WorldFsProps.Change> getChanges() {
    return changes;
  }
  
  @Override
  public ImmutableList<WorldFsProps.Permission> getPermissions() {
    return permissions;
  }
  
  @Override
  public ImmutableList<Error> getErrors() {
    return errors;
  }
  
  @Override
  public String getLocaleCode() {
    return localeCode;
  }
  
  public final ImmutableLocaleProps withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLocaleProps(
        newValue,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withType(Model.BodyType value) {
    Model.BodyType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableLocaleProps(
        this.id,
        newValue,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withLocked(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "locked");
    if (this.locked.equals(newValue)) return this;
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        newValue,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withAssetDescription(@Nullable String value) {
    if (Objects.equals(this.assetDescription, value)) return this;
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        value,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withLabels(DescriptionLabels.DescriptionLabel... elements) {
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        newValue,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<DescriptionLabels.DescriptionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        newValue,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withConfigOptions(WorldFsProps.ConfigOption... elements) {
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        newValue,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
    if (this.configOptions == elements) return this;
    ImmutableList<WorldFsProps.ConfigOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        newValue,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withComments(WorldFsProps.Comment... elements) {
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        newValue,
        this.changes,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withComments(Iterable<? extends WorldFsProps.Comment> elements) {
    if (this.comments == elements) return this;
    ImmutableList<WorldFsProps.Comment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        newValue,
        this.changes,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withChanges(WorldFsProps.Change... elements) {
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        newValue,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withChanges(Iterable<? extends WorldFsProps.Change> elements) {
    if (this.changes == elements) return this;
    ImmutableList<WorldFsProps.Change> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        newValue,
        this.permissions,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withPermissions(WorldFsProps.Permission... elements) {
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        newValue,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
    if (this.permissions == elements) return this;
    ImmutableList<WorldFsProps.Permission> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        newValue,
        this.errors,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withErrors(Error... elements) {
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        newValue,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withErrors(Iterable<? extends Error> elements) {
    if (this.errors == elements) return this;
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        newValue,
        this.localeCode);
  }
  
  public final ImmutableLocaleProps withLocaleCode(String value) {
    String newValue = Objects.requireNonNull(value, "localeCode");
    if (this.localeCode.equals(newValue)) return this;
    return new ImmutableLocaleProps(
        this.id,
        this.type,
        this.locked,
        this.assetDescription,
        this.labels,
        this.configOptions,
        this.comments,
        this.changes,
        this.permissions,
        this.errors,
        newValue);
  }
  
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocaleProps
        && equalsByValue((ImmutableLocaleProps) another);
  }
  
  private boolean equalsByValue(ImmutableLocaleProps another) {
    return id.equals(another.id)
        && type.equals(another.type)
        && locked.equals(another.locked)
        && Objects.equals(assetDescription, another.assetDescription)
        && labels.equals(another.labels)
        && configOptions.equals(another.configOptions)
        && comments.equals(another.comments)
        && changes.equals(another.changes)
        && permissions.equals(another.permissions)
        && errors.equals(another.errors)
        && localeCode.equals(another.localeCode);
  }
  
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + locked.hashCode();
    h += (h << 5) + Objects.hashCode(assetDescription);
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + configOptions.hashCode();
    h += (h << 5) + comments.hashCode();
    h += (h << 5) + changes.hashCode();
    h += (h << 5) + permissions.hashCode();
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + localeCode.hashCode();
    return h;
  }
  
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocaleProps")
        .omitNullValues()
        .add("id", id)
        .add("type", type)
        .add("locked", locked)
        .add("assetDescription", assetDescription)
        .add("labels", labels)
        .add("configOptions", configOptions)
        .add("comments", comments)
        .add("changes", changes)
        .add("permissions", permissions)
        .add("errors", errors)
        .add("localeCode", localeCode)
        .toString();
  }
  
  public static ImmutableLocaleProps copyOf(WorldFsProps.LocaleProps instance) {
    if (instance instanceof ImmutableLocaleProps) {
      return (ImmutableLocaleProps) instance;
    }
    return ImmutableLocaleProps.builder()
        .from(instance)
        .build();
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  @Generated(from = "WorldFsProps.LocaleProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_LOCKED = 0x4L;
    private static final long INIT_BIT_LOCALE_CODE = 0x8L;
    private long initBits = 0xfL;
    
    private String id;
    private Model.BodyType type;
    private Boolean locked;
    private @Nullable String assetDescription;
    private ImmutableList.Builder<DescriptionLabels.DescriptionLabel> labels = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.ConfigOption> configOptions = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.Comment> comments = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.Change> changes = ImmutableList.builder();
    private ImmutableList.Builder<WorldFsProps.Permission> permissions = ImmutableList.builder();
    private ImmutableList.Builder<Error> errors = ImmutableList.builder();
    private String localeCode;
    
    private Builder() {
    }
    
    @CanIgnoreReturnValue
    public final Builder from(WorldFsProps instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder from(WorldFsProps.LocaleProps instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }
    
    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof WorldFsProps) {
        WorldFsProps instance = (WorldFsProps) object;
        if ((bits & 0x1L) == 0) {
          addAllComments(instance.getComments());
          bits |= 0x1L;
        }
        if ((bits & 0x20L) == 0) {
          addAllPermissions(instance.getPermissions());
          bits |= 0x20L;
        }
        if ((bits & 0x2L) == 0) {
          addAllChanges(instance.getChanges());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String assetDescriptionValue = instance.getAssetDescription();
          if (assetDescriptionValue != null) {
            assetDescription(assetDescriptionValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x8L) == 0) {
          type(instance.getType());
          bits |= 0x8L;
        }
        if ((bits & 0x80L) == 0) {
          locked(instance.getLocked());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x100L;
        }
        if ((bits & 0x10L) == 0) {
          addAllLabels(instance.getLabels());
          bits |= 0x10L;
        }
        if ((bits & 0x200L) == 0) {
          addAllConfigOptions(instance.getConfigOptions());
          bits |= 0x200L;
        }
      }
      if (object instanceof WorldFsProps.LocaleProps) {
        WorldFsProps.LocaleProps instance = (WorldFsProps.LocaleProps) object;
        if ((bits & 0x1L) == 0) {
          addAllComments(instance.getComments());
          bits |= 0x1L;
        }
        localeCode(instance.getLocaleCode());
        if ((bits & 0x20L) == 0) {
          addAllPermissions(instance.getPermissions());
          bits |= 0x20L;
        }
        if ((bits & 0x2L) == 0) {
          addAllChanges(instance.getChanges());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String assetDescriptionValue = instance.getAssetDescription();
          if (assetDescriptionValue != null) {
            assetDescription(assetDescriptionValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x40L) == 0) {
          id(instance.getId());
          bits |= 0x40L;
        }
        if ((bits & 0x8L) == 0) {
          type(instance.getType());
          bits |= 0x8L;
        }
        if ((bits & 0x80L) == 0) {
          locked(instance.getLocked());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          addAllErrors(instance.getErrors());
          bits |= 0x100L;
        }
        if ((bits & 0x10L) == 0) {
          addAllLabels(instance.getLabels());
          bits |= 0x10L;
        }
        if ((bits & 0x200L) == 0) {
          addAllConfigOptions(instance.getConfigOptions());
          bits |= 0x200L;
        }
      }
    }
    
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder type(Model.BodyType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder locked(Boolean locked) {
      this.locked = Objects.requireNonNull(locked, "locked");
      initBits &= ~INIT_BIT_LOCKED;
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder assetDescription(@Nullable String assetDescription) {
      this.assetDescription = assetDescription;
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addLabels(DescriptionLabels.DescriptionLabel element) {
      this.labels.add(element);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addLabels(DescriptionLabels.DescriptionLabel... elements) {
      this.labels.add(elements);
      return this;
    }
    
    
    @CanIgnoreReturnValue
    public final Builder labels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }
    
    @CanIgnoreReturnValue
    public final Builder addAllLabels(Iterable<? extends DescriptionLabels.DescriptionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addConfigOptions(WorldFsProps.ConfigOption element) {
      this.configOptions.add(element);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addConfigOptions(WorldFsProps.ConfigOption... elements) {
      this.configOptions.add(elements);
      return this;
    }
    
    
    @CanIgnoreReturnValue
    public final Builder configOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions = ImmutableList.builder();
      return addAllConfigOptions(elements);
    }
    
    @CanIgnoreReturnValue
    public final Builder addAllConfigOptions(Iterable<? extends WorldFsProps.ConfigOption> elements) {
      this.configOptions.addAll(elements);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addComments(WorldFsProps.Comment element) {
      this.comments.add(element);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addComments(WorldFsProps.Comment... elements) {
      this.comments.add(elements);
      return this;
    }
    
    
    @CanIgnoreReturnValue
    public final Builder comments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments = ImmutableList.builder();
      return addAllComments(elements);
    }
    
    @CanIgnoreReturnValue
    public final Builder addAllComments(Iterable<? extends WorldFsProps.Comment> elements) {
      this.comments.addAll(elements);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addChanges(WorldFsProps.Change element) {
      this.changes.add(element);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addChanges(WorldFsProps.Change... elements) {
      this.changes.add(elements);
      return this;
    }
    
    
    @CanIgnoreReturnValue
    public final Builder changes(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes = ImmutableList.builder();
      return addAllChanges(elements);
    }
    
    @CanIgnoreReturnValue
    public final Builder addAllChanges(Iterable<? extends WorldFsProps.Change> elements) {
      this.changes.addAll(elements);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addPermissions(WorldFsProps.Permission element) {
      this.permissions.add(element);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addPermissions(WorldFsProps.Permission... elements) {
      this.permissions.add(elements);
      return this;
    }
    
    
    @CanIgnoreReturnValue
    public final Builder permissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions = ImmutableList.builder();
      return addAllPermissions(elements);
    }
    
    @CanIgnoreReturnValue
    public final Builder addAllPermissions(Iterable<? extends WorldFsProps.Permission> elements) {
      this.permissions.addAll(elements);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addErrors(Error element) {
      this.errors.add(element);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder addErrors(Error... elements) {
      this.errors.add(elements);
      return this;
    }
    
    
    @CanIgnoreReturnValue
    public final Builder errors(Iterable<? extends Error> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }
    
    @CanIgnoreReturnValue
    public final Builder addAllErrors(Iterable<? extends Error> elements) {
      this.errors.addAll(elements);
      return this;
    }
    
    @CanIgnoreReturnValue
    public final Builder localeCode(String localeCode) {
      this.localeCode = Objects.requireNonNull(localeCode, "localeCode");
      initBits &= ~INIT_BIT_LOCALE_CODE;
      return this;
    }
    
    public ImmutableLocaleProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocaleProps(
          id,
          type,
          locked,
          assetDescription,
          labels.build(),
          configOptions.build(),
          comments.build(),
          changes.build(),
          permissions.build(),
          errors.build(),
          localeCode);
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_LOCKED) != 0) attributes.add("locked");
      if ((initBits & INIT_BIT_LOCALE_CODE) != 0) attributes.add("localeCode");
      return "Cannot build LocaleProps, some of required attributes are not set " + attributes;
    }
  }
}
