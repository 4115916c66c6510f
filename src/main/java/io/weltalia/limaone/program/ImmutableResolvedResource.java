package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiProgram.ResolvedResource", generator = "Immutables")
public final class ImmutableResolvedResource implements TagomiProgram.ResolvedResource {
  private final String id;
  private final @Nullable String content;
  private final String contentType;

  private ImmutableResolvedResource(String id, @Nullable String content, String contentType) {
    this.id = id;
    this.content = content;
    this.contentType = contentType;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty(value = "id", required = true)
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  @JsonProperty("content")
  public @Nullable String getContent() {
    return content;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @Override
  @JsonProperty(value = "contentType", required = true)
  public String getContentType() {
    return contentType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.ResolvedResource#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedResource withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableResolvedResource(newValue, this.content, this.contentType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.ResolvedResource#getContent() content} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedResource withContent(@Nullable String value) {
    if (Objects.equals(this.content, value)) return this;
    return new ImmutableResolvedResource(this.id, value, this.contentType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiProgram.ResolvedResource#getContentType() contentType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedResource withContentType(String value) {
    String newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutableResolvedResource(this.id, this.content, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedResource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedResource
        && equalsByValue((ImmutableResolvedResource) another);
  }

  private boolean equalsByValue(ImmutableResolvedResource another) {
    return id.equals(another.id)
        && Objects.equals(content, another.content)
        && contentType.equals(another.contentType);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code content}, {@code contentType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + contentType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedResource} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResolvedResource")
        .omitNullValues()
        .add("id", id)
        .add("content", content)
        .add("contentType", contentType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiProgram.ResolvedResource", generator = "Immutables")
  static final class Json implements TagomiProgram.ResolvedResource {
    @JsonIgnore String _id;
    @JsonIgnore String _content;
    @JsonIgnore String _contentType;

    Json() {
    }

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("content")
    public void setContent(@Nullable String content) {
      this._content = content;
    }

    @JsonProperty(value = "contentType", required = true)
    public void setContentType(String contentType) {
      this._contentType = contentType;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getContent() { throw new UnsupportedOperationException(); }

    @Override
    public String getContentType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResolvedResource fromJson(Json json) {
    ImmutableResolvedResource.Builder builder = ImmutableResolvedResource.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._contentType != null) {
      builder.contentType(json._contentType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiProgram.ResolvedResource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedResource instance
   */
  public static ImmutableResolvedResource copyOf(TagomiProgram.ResolvedResource instance) {
    if (instance instanceof ImmutableResolvedResource) {
      return (ImmutableResolvedResource) instance;
    }
    return ImmutableResolvedResource.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResolvedResource ImmutableResolvedResource}.
   * <pre>
   * ImmutableResolvedResource.builder()
   *    .id(String) // required {@link TagomiProgram.ResolvedResource#getId() id}
   *    .content(String | null) // nullable {@link TagomiProgram.ResolvedResource#getContent() content}
   *    .contentType(String) // required {@link TagomiProgram.ResolvedResource#getContentType() contentType}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedResource builder
   */
  public static ImmutableResolvedResource.Builder builder() {
    return new ImmutableResolvedResource.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedResource ImmutableResolvedResource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiProgram.ResolvedResource", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String content;
    private String contentType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedResource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiProgram.ResolvedResource instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      @Nullable String contentValue = instance.getContent();
      if (contentValue != null) {
        content(contentValue);
      }
      contentType(instance.getContentType());
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.ResolvedResource#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.ResolvedResource#getContent() content} attribute.
     * @param content The value for content (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    @CanIgnoreReturnValue 
    public final Builder content(@Nullable String content) {
      this.content = content;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiProgram.ResolvedResource#getContentType() contentType} attribute.
     * @param contentType The value for contentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "contentType", required = true)
    @CanIgnoreReturnValue 
    public final Builder contentType(String contentType) {
      this.contentType = Objects.requireNonNull(contentType, "contentType");
      initBits &= ~INIT_BIT_CONTENT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedResource ImmutableResolvedResource}.
     * @return An immutable instance of ResolvedResource
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedResource build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedResource(id, content, contentType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      return "Cannot build ResolvedResource, some of required attributes are not set " + attributes;
    }
  }
}
