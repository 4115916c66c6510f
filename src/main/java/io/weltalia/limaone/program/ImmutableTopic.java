package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ArticleProgram.Topic", generator = "Immutables")
public final class ImmutableTopic implements ArticleProgram.Topic {
  private final String id;
  private final String name;
  private final ImmutableList<String> links;
  private final ImmutableList<ArticleProgram.TopicHeading> headings;
  private final @Nullable String parent;
  private final @Nullable String blob;
  private final @Nullable Boolean auth;

  private ImmutableTopic(
      String id,
      String name,
      ImmutableList<String> links,
      ImmutableList<ArticleProgram.TopicHeading> headings,
      @Nullable String parent,
      @Nullable String blob,
      @Nullable Boolean auth) {
    this.id = id;
    this.name = name;
    this.links = links;
    this.headings = headings;
    this.parent = parent;
    this.blob = blob;
    this.auth = auth;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty("links")
  @Override
  public ImmutableList<String> getLinks() {
    return links;
  }

  @JsonProperty("headings")
  @Override
  public ImmutableList<ArticleProgram.TopicHeading> getHeadings() {
    return headings;
  }

  @JsonProperty("parent")
  @Override
  public @Nullable String getParent() {
    return parent;
  }

  @JsonProperty("blob")
  @Override
  public @Nullable String getBlob() {
    return blob;
  }

  @JsonProperty("auth")
  @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=io.weltalia.limaone.program.ArticleProgram.JsonOnlyTrue.class)
  @Override
  public @Nullable Boolean getAuth() {
    return auth;
  }

  public final ImmutableTopic withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTopic(newValue, this.name, this.links, this.headings, this.parent, this.blob, this.auth);
  }

  public final ImmutableTopic withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTopic(this.id, newValue, this.links, this.headings, this.parent, this.blob, this.auth);
  }

  public final ImmutableTopic withLinks(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopic(this.id, this.name, newValue, this.headings, this.parent, this.blob, this.auth);
  }

  public final ImmutableTopic withLinks(Iterable<String> elements) {
    if (this.links == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopic(this.id, this.name, newValue, this.headings, this.parent, this.blob, this.auth);
  }

  public final ImmutableTopic withHeadings(ArticleProgram.TopicHeading... elements) {
    ImmutableList<ArticleProgram.TopicHeading> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopic(this.id, this.name, this.links, newValue, this.parent, this.blob, this.auth);
  }

  public final ImmutableTopic withHeadings(Iterable<? extends ArticleProgram.TopicHeading> elements) {
    if (this.headings == elements) return this;
    ImmutableList<ArticleProgram.TopicHeading> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTopic(this.id, this.name, this.links, newValue, this.parent, this.blob, this.auth);
  }

  public final ImmutableTopic withParent(@Nullable String value) {
    if (Objects.equals(this.parent, value)) return this;
    return new ImmutableTopic(this.id, this.name, this.links, this.headings, value, this.blob, this.auth);
  }

  public final ImmutableTopic withBlob(@Nullable String value) {
    if (Objects.equals(this.blob, value)) return this;
    return new ImmutableTopic(this.id, this.name, this.links, this.headings, this.parent, value, this.auth);
  }

  public final ImmutableTopic withAuth(@Nullable Boolean value) {
    if (Objects.equals(this.auth, value)) return this;
    return new ImmutableTopic(this.id, this.name, this.links, this.headings, this.parent, this.blob, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTopic
        && equalsByValue((ImmutableTopic) another);
  }

  private boolean equalsByValue(ImmutableTopic another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && links.equals(another.links)
        && headings.equals(another.headings)
        && Objects.equals(parent, another.parent)
        && Objects.equals(blob, another.blob)
        && Objects.equals(auth, another.auth);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + links.hashCode();
    h += (h << 5) + headings.hashCode();
    h += (h << 5) + Objects.hashCode(parent);
    h += (h << 5) + Objects.hashCode(blob);
    h += (h << 5) + Objects.hashCode(auth);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Topic")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("links", links)
        .add("headings", headings)
        .add("parent", parent)
        .add("blob", blob)
        .add("auth", auth)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @Generated(from = "ArticleProgram.Topic", generator = "Immutables")
  @JsonDeserialize
  static final class Json implements ArticleProgram.Topic {
    @JsonIgnore String _id;
    @JsonIgnore String _name;
    @JsonIgnore List<String> _links = ImmutableList.of();
    @JsonIgnore List<ArticleProgram.TopicHeading> _headings = ImmutableList.of();
    @JsonIgnore @Nullable String _parent;
    @JsonIgnore @Nullable String _blob;
    @JsonIgnore @Nullable Boolean _auth;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty("links")
    public void setLinks(List<String> links) {
      this._links = links;
    }

    @JsonProperty("headings")
    public void setHeadings(List<ArticleProgram.TopicHeading> headings) {
      this._headings = headings;
    }

    @JsonProperty("parent")
    public void setParent(@Nullable String parent) {
      this._parent = parent;
    }

    @JsonProperty("blob")
    public void setBlob(@Nullable String blob) {
      this._blob = blob;
    }

    @JsonProperty("auth")
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=io.weltalia.limaone.program.ArticleProgram.JsonOnlyTrue.class)
    public void setAuth(@Nullable Boolean auth) {
      this._auth = auth;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getLinks() { throw new UnsupportedOperationException(); }

    @Override
    public List<ArticleProgram.TopicHeading> getHeadings() { throw new UnsupportedOperationException(); }

    @Override
    public String getParent() { throw new UnsupportedOperationException(); }

    @Override
    public String getBlob() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getAuth() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable object of type {@code Topic}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTopic fromJson(Json json) {
    Builder builder = builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._links != null) {
      builder.addAllLinks(json._links);
    }
    if (json._headings != null) {
      builder.addAllHeadings(json._headings);
    }
    if (json._parent != null) {
      builder.parent(json._parent);
    }
    if (json._blob != null) {
      builder.blob(json._blob);
    }
    if (json._auth != null) {
      builder.auth(json._auth);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ArticleProgram.Topic} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Topic instance
   */
  public static ImmutableTopic copyOf(ArticleProgram.Topic instance) {
    if (instance instanceof ImmutableTopic) {
      return (ImmutableTopic) instance;
    }
    return ImmutableTopic.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTopic ImmutableTopic}.
   * <pre>
   * ImmutableTopic.builder()
   *    .id(String) // required {@link ArticleProgram.Topic#getId() id}
   *    .name(String) // required {@link ArticleProgram.Topic#getName() name}
   *    .addLinks|addAllLinks(String) // {@link ArticleProgram.Topic#getLinks() links} elements
   *    .addHeadings|addAllHeadings(io.weltalia.limaone.program.ArticleProgram.TopicHeading) // {@link ArticleProgram.Topic#getHeadings() headings} elements
   *    .parent(String | null) // nullable {@link ArticleProgram.Topic#getParent() parent}
   *    .blob(String | null) // nullable {@link ArticleProgram.Topic#getBlob() blob}
   *    .auth(Boolean | null) // nullable {@link ArticleProgram.Topic#getAuth() auth}
   *    .build();
   * </pre>
   * @return A new ImmutableTopic builder
   */
  public static ImmutableTopic.Builder builder() {
    return new ImmutableTopic.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTopic ImmutableTopic}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticleProgram.Topic", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String name;
    private ImmutableList.Builder<String> links = ImmutableList.builder();
    private ImmutableList.Builder<ArticleProgram.TopicHeading> headings = ImmutableList.builder();
    private @Nullable String parent;
    private @Nullable String blob;
    private @Nullable Boolean auth;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.limaone.program.ArticleProgram.Topic} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ArticleProgram.Topic instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.getId());
      this.name(instance.getName());
      addAllLinks(instance.getLinks());
      addAllHeadings(instance.getHeadings());
      @Nullable String parentValue = instance.getParent();
      if (parentValue != null) {
        parent(parentValue);
      }
      @Nullable String blobValue = instance.getBlob();
      if (blobValue != null) {
        blob(blobValue);
      }
      @Nullable Boolean authValue = instance.getAuth();
      if (authValue != null) {
        auth(authValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.Topic#getId() id} attribute.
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
     * Initializes the value for the {@link ArticleProgram.Topic#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "name", required = true)
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link ArticleProgram.Topic#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(String element) {
      this.links.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProgram.Topic#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(String... elements) {
      this.links.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ArticleProgram.Topic#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("links")
    public final Builder links(Iterable<String> elements) {
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link ArticleProgram.Topic#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<String> elements) {
      this.links.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ArticleProgram.Topic#getHeadings() headings} list.
     * @param element A headings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHeadings(ArticleProgram.TopicHeading element) {
      this.headings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProgram.Topic#getHeadings() headings} list.
     * @param elements An array of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHeadings(ArticleProgram.TopicHeading... elements) {
      this.headings.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ArticleProgram.Topic#getHeadings() headings} list.
     * @param elements An iterable of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("headings")
    public final Builder headings(Iterable<? extends ArticleProgram.TopicHeading> elements) {
      this.headings = ImmutableList.builder();
      return addAllHeadings(elements);
    }

    /**
     * Adds elements to {@link ArticleProgram.Topic#getHeadings() headings} list.
     * @param elements An iterable of headings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllHeadings(Iterable<? extends ArticleProgram.TopicHeading> elements) {
      this.headings.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.Topic#getParent() parent} attribute.
     * @param parent The value for parent (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("parent")
    public final Builder parent(@Nullable String parent) {
      this.parent = parent;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.Topic#getBlob() blob} attribute.
     * @param blob The value for blob (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("blob")
    public final Builder blob(@Nullable String blob) {
      this.blob = blob;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.Topic#getAuth() auth} attribute.
     * @param auth The value for auth (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("auth")
    @JsonInclude(value=JsonInclude.Include.CUSTOM, valueFilter=io.weltalia.limaone.program.ArticleProgram.JsonOnlyTrue.class)
    public final Builder auth(@Nullable Boolean auth) {
      this.auth = auth;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTopic ImmutableTopic}.
     * @return An immutable instance of Topic
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTopic build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTopic(id, name, links.build(), headings.build(), parent, blob, auth);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Topic, some of required attributes are not set " + attributes;
    }
  }
}
