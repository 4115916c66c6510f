package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ArticleProgram.TopicBlob", generator = "Immutables")
public final class ImmutableTopicBlob implements ArticleProgram.TopicBlob {
  private final String id;
  private final String value;

  private ImmutableTopicBlob(String id, String value) {
    this.id = id;
    this.value = value;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  public final ImmutableTopicBlob withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTopicBlob(newValue, this.value);
  }

  public final ImmutableTopicBlob withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableTopicBlob(this.id, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTopicBlob
        && equalsByValue((ImmutableTopicBlob) another);
  }

  private boolean equalsByValue(ImmutableTopicBlob another) {
    return id.equals(another.id)
        && value.equals(another.value);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + value.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TopicBlob")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @Generated(from = "ArticleProgram.TopicBlob", generator = "Immutables")
  @JsonDeserialize
  static final class Json implements ArticleProgram.TopicBlob {
    @JsonIgnore String _id;
    @JsonIgnore String _value;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable object of type {@code TopicBlob}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTopicBlob fromJson(Json json) {
    Builder builder = builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ArticleProgram.TopicBlob} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TopicBlob instance
   */
  public static ImmutableTopicBlob copyOf(ArticleProgram.TopicBlob instance) {
    if (instance instanceof ImmutableTopicBlob) {
      return (ImmutableTopicBlob) instance;
    }
    return ImmutableTopicBlob.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTopicBlob ImmutableTopicBlob}.
   * <pre>
   * ImmutableTopicBlob.builder()
   *    .id(String) // required {@link ArticleProgram.TopicBlob#getId() id}
   *    .value(String) // required {@link ArticleProgram.TopicBlob#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableTopicBlob builder
   */
  public static ImmutableTopicBlob.Builder builder() {
    return new ImmutableTopicBlob.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTopicBlob ImmutableTopicBlob}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticleProgram.TopicBlob", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.limaone.program.ArticleProgram.TopicBlob} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ArticleProgram.TopicBlob instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.getId());
      this.value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicBlob#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "id", required = true)
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.TopicBlob#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "value", required = true)
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTopicBlob ImmutableTopicBlob}.
     * @return An immutable instance of TopicBlob
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTopicBlob build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTopicBlob(id, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build TopicBlob, some of required attributes are not set " + attributes;
    }
  }
}
