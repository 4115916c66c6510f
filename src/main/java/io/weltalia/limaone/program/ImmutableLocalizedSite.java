package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ArticleProgram.LocalizedSite", generator = "Immutables")
public final class ImmutableLocalizedSite implements ArticleProgram.LocalizedSite {
  private final String id;
  private final String images;
  private final String locale;
  private final ImmutableList<OffsetDateTime> refreshDates;
  private final ImmutableMap<String, ArticleProgram.Topic> topics;
  private final ImmutableMap<String, ArticleProgram.TopicBlob> blobs;
  private final ImmutableMap<String, ArticleProgram.TopicLink> links;
  private final ImmutableMap<String, List<ArticleProgram.TopicLink>> workflowsInOtherLocales;

  private ImmutableLocalizedSite(
      String id,
      String images,
      String locale,
      ImmutableList<OffsetDateTime> refreshDates,
      ImmutableMap<String, ArticleProgram.Topic> topics,
      ImmutableMap<String, ArticleProgram.TopicBlob> blobs,
      ImmutableMap<String, ArticleProgram.TopicLink> links,
      ImmutableMap<String, List<ArticleProgram.TopicLink>> workflowsInOtherLocales) {
    this.id = id;
    this.images = images;
    this.locale = locale;
    this.refreshDates = refreshDates;
    this.topics = topics;
    this.blobs = blobs;
    this.links = links;
    this.workflowsInOtherLocales = workflowsInOtherLocales;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code images} attribute
   */
  @JsonProperty(value = "images", required = true)
  @Override
  public String getImages() {
    return images;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty(value = "locale", required = true)
  @Override
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code refreshDates} attribute
   */
  @JsonProperty("refreshDates")
  @Override
  public ImmutableList<OffsetDateTime> getRefreshDates() {
    return refreshDates;
  }

  /**
   * @return The value of the {@code topics} attribute
   */
  @JsonProperty("topics")
  @Override
  public ImmutableMap<String, ArticleProgram.Topic> getTopics() {
    return topics;
  }

  /**
   * @return The value of the {@code blobs} attribute
   */
  @JsonProperty("blobs")
  @Override
  public ImmutableMap<String, ArticleProgram.TopicBlob> getBlobs() {
    return blobs;
  }

  /**
   * @return The value of the {@code links} attribute
   */
  @JsonProperty("links")
  @Override
  public ImmutableMap<String, ArticleProgram.TopicLink> getLinks() {
    return links;
  }

  /**
   * @return The value of the {@code workflowsInOtherLocales} attribute
   */
  @JsonProperty("workflowsInOtherLocales")
  @Override
  public ImmutableMap<String, List<ArticleProgram.TopicLink>> getWorkflowsInOtherLocales() {
    return workflowsInOtherLocales;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.LocalizedSite#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalizedSite withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLocalizedSite(newValue, this.images, this.locale, this.refreshDates, this.topics, this.blobs, this.links, this.workflowsInOtherLocales);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.LocalizedSite#getImages() images} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for images
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalizedSite withImages(String value) {
    String newValue = Objects.requireNonNull(value, "images");
    if (this.images.equals(newValue)) return this;
    return new ImmutableLocalizedSite(this.id, newValue, this.locale, this.refreshDates, this.topics, this.blobs, this.links, this.workflowsInOtherLocales);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleProgram.LocalizedSite#getLocale() locale} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalizedSite withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableLocalizedSite(this.id, this.images, newValue, this.refreshDates, this.topics, this.blobs, this.links, this.workflowsInOtherLocales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProgram.LocalizedSite#getRefreshDates() refreshDates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalizedSite withRefreshDates(OffsetDateTime... elements) {
    ImmutableList<OffsetDateTime> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalizedSite(this.id, this.images, this.locale, newValue, this.topics, this.blobs, this.links, this.workflowsInOtherLocales);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ArticleProgram.LocalizedSite#getRefreshDates() refreshDates}.
   * A shallow reference equality check is used on unboxed collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of refreshDates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalizedSite withRefreshDates(Iterable<? extends OffsetDateTime> elements) {
    if (this.refreshDates == elements) return this;
    ImmutableList<OffsetDateTime> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLocalizedSite(this.id, this.images, this.locale, newValue, this.topics, this.blobs, this.links, this.workflowsInOtherLocales);
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link ArticleProgram.LocalizedSite#getTopics() topics}.
   * A shallow reference equality check is used on unboxed collection to prevent copying of the same value by returning {@code this}.
   * @param entries A collection of topics entries to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalizedSite withTopics(Map<String, ? extends ArticleProgram.Topic> entries) {
    if (this.topics == entries) return this;
    ImmutableMap<String, ArticleProgram.Topic> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLocalizedSite(this.id, this.images, this.locale, this.refreshDates, newValue, this.blobs, this.links, this.workflowsInOtherLocales);
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link ArticleProgram.LocalizedSite#getBlobs() blobs}.
   * A shallow reference equality check is used on unboxed collection to prevent copying of the same value by returning {@code this}.
   * @param entries A collection of blobs entries to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalizedSite withBlobs(Map<String, ? extends ArticleProgram.TopicBlob> entries) {
    if (this.blobs == entries) return this;
    ImmutableMap<String, ArticleProgram.TopicBlob> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLocalizedSite(this.id, this.images, this.locale, this.refreshDates, this.topics, newValue, this.links, this.workflowsInOtherLocales);
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link ArticleProgram.LocalizedSite#getLinks() links}.
   * A shallow reference equality check is used on unboxed collection to prevent copying of the same value by returning {@code this}.
   * @param entries A collection of links entries to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalizedSite withLinks(Map<String, ? extends ArticleProgram.TopicLink> entries) {
    if (this.links == entries) return this;
    ImmutableMap<String, ArticleProgram.TopicLink> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLocalizedSite(this.id, this.images, this.locale, this.refreshDates, this.topics, this.blobs, newValue, this.workflowsInOtherLocales);
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link ArticleProgram.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales}.
   * A shallow reference equality check is used on unboxed collection to prevent copying of the same value by returning {@code this}.
   * @param entries A collection of workflowsInOtherLocales entries to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalizedSite withWorkflowsInOtherLocales(Map<String, ? extends List<ArticleProgram.TopicLink>> entries) {
    if (this.workflowsInOtherLocales == entries) return this;
    ImmutableMap<String, List<ArticleProgram.TopicLink>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLocalizedSite(this.id, this.images, this.locale, this.refreshDates, this.topics, this.blobs, this.links, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocalizedSite} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocalizedSite
        && equalsByValue((ImmutableLocalizedSite) another);
  }

  private boolean equalsByValue(ImmutableLocalizedSite another) {
    return id.equals(another.id)
        && images.equals(another.images)
        && locale.equals(another.locale)
        && refreshDates.equals(another.refreshDates)
        && topics.equals(another.topics)
        && blobs.equals(another.blobs)
        && links.equals(another.links)
        && workflowsInOtherLocales.equals(another.workflowsInOtherLocales);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code images}, {@code locale}, {@code refreshDates}, {@code topics}, {@code blobs}, {@code links}, {@code workflowsInOtherLocales}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + images.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + refreshDates.hashCode();
    h += (h << 5) + topics.hashCode();
    h += (h << 5) + blobs.hashCode();
    h += (h << 5) + links.hashCode();
    h += (h << 5) + workflowsInOtherLocales.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LocalizedSite} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocalizedSite")
        .omitNullValues()
        .add("id", id)
        .add("images", images)
        .add("locale", locale)
        .add("refreshDates", refreshDates)
        .add("topics", topics)
        .add("blobs", blobs)
        .add("links", links)
        .add("workflowsInOtherLocales", workflowsInOtherLocales)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ArticleProgram.LocalizedSite", generator = "Immutables")
  static final class Json implements ArticleProgram.LocalizedSite {
    @JsonIgnore String _id;
    @JsonIgnore String _images;
    @JsonIgnore String _locale;
    @JsonIgnore List<OffsetDateTime> _refreshDates = ImmutableList.of();
    @JsonIgnore Map<String, ArticleProgram.Topic> _topics = ImmutableMap.of();
    @JsonIgnore Map<String, ArticleProgram.TopicBlob> _blobs = ImmutableMap.of();
    @JsonIgnore Map<String, ArticleProgram.TopicLink> _links = ImmutableMap.of();
    @JsonIgnore Map<String, List<ArticleProgram.TopicLink>> _workflowsInOtherLocales = ImmutableMap.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "images", required = true)
    public void setImages(String images) {
      this._images = images;
    }

    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }

    @JsonProperty("refreshDates")
    public void setRefreshDates(List<OffsetDateTime> refreshDates) {
      this._refreshDates = refreshDates;
    }

    @JsonProperty("topics")
    public void setTopics(Map<String, ArticleProgram.Topic> topics) {
      this._topics = topics;
    }

    @JsonProperty("blobs")
    public void setBlobs(Map<String, ArticleProgram.TopicBlob> blobs) {
      this._blobs = blobs;
    }

    @JsonProperty("links")
    public void setLinks(Map<String, ArticleProgram.TopicLink> links) {
      this._links = links;
    }

    @JsonProperty("workflowsInOtherLocales")
    public void setWorkflowsInOtherLocales(Map<String, List<ArticleProgram.TopicLink>> workflowsInOtherLocales) {
      this._workflowsInOtherLocales = workflowsInOtherLocales;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getImages() { throw new UnsupportedOperationException(); }

    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }

    @Override
    public List<OffsetDateTime> getRefreshDates() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, ArticleProgram.Topic> getTopics() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, ArticleProgram.TopicBlob> getBlobs() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, ArticleProgram.TopicLink> getLinks() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, List<ArticleProgram.TopicLink>> getWorkflowsInOtherLocales() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocalizedSite fromJson(Json json) {
    Builder builder = ImmutableLocalizedSite.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._images != null) {
      builder.images(json._images);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._refreshDates != null) {
      builder.addAllRefreshDates(json._refreshDates);
    }
    if (json._topics != null) {
      builder.putAllTopics(json._topics);
    }
    if (json._blobs != null) {
      builder.putAllBlobs(json._blobs);
    }
    if (json._links != null) {
      builder.putAllLinks(json._links);
    }
    if (json._workflowsInOtherLocales != null) {
      builder.putAllWorkflowsInOtherLocales(json._workflowsInOtherLocales);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ArticleProgram.LocalizedSite} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocalizedSite instance
   */
  public static ImmutableLocalizedSite copyOf(ArticleProgram.LocalizedSite instance) {
    if (instance instanceof ImmutableLocalizedSite) {
      return (ImmutableLocalizedSite) instance;
    }
    return ImmutableLocalizedSite.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocalizedSite ImmutableLocalizedSite}.
   * <pre>
   * ImmutableLocalizedSite.builder()
   *    .id(String) // required {@link ArticleProgram.LocalizedSite#getId() id}
   *    .images(String) // required {@link ArticleProgram.LocalizedSite#getImages() images}
   *    .locale(String) // required {@link ArticleProgram.LocalizedSite#getLocale() locale}
   *    .addRefreshDates|addAllRefreshDates(java.time.OffsetDateTime) // {@link ArticleProgram.LocalizedSite#getRefreshDates() refreshDates} elements
   *    .putTopics|putAllTopics(String =&gt; io.weltalia.limaone.program.ArticleProgram.Topic) // {@link ArticleProgram.LocalizedSite#getTopics() topics} mappings
   *    .putBlobs|putAllBlobs(String =&gt; io.weltalia.limaone.program.ArticleProgram.TopicBlob) // {@link ArticleProgram.LocalizedSite#getBlobs() blobs} mappings
   *    .putLinks|putAllLinks(String =&gt; io.weltalia.limaone.program.ArticleProgram.TopicLink) // {@link ArticleProgram.LocalizedSite#getLinks() links} mappings
   *    .putWorkflowsInOtherLocales|putAllWorkflowsInOtherLocales(String =&gt; java.util.List&lt;io.weltalia.limaone.program.ArticleProgram.TopicLink&gt;) // {@link ArticleProgram.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableLocalizedSite builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocalizedSite ImmutableLocalizedSite}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticleProgram.LocalizedSite", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_IMAGES = 0x2L;
    private static final long INIT_BIT_LOCALE = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String images;
    private String locale;
    private ImmutableList.Builder<OffsetDateTime> refreshDates = ImmutableList.builder();
    private ImmutableMap.Builder<String, ArticleProgram.Topic> topics = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ArticleProgram.TopicBlob> blobs = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ArticleProgram.TopicLink> links = ImmutableMap.builder();
    private ImmutableMap.Builder<String, List<ArticleProgram.TopicLink>> workflowsInOtherLocales = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LocalizedSite} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ArticleProgram.LocalizedSite instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.getId());
      this.images(instance.getImages());
      this.locale(instance.getLocale());
      addAllRefreshDates(instance.getRefreshDates());
      putAllTopics(instance.getTopics());
      putAllBlobs(instance.getBlobs());
      putAllLinks(instance.getLinks());
      putAllWorkflowsInOtherLocales(instance.getWorkflowsInOtherLocales());
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.LocalizedSite#getId() id} attribute.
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
     * Initializes the value for the {@link ArticleProgram.LocalizedSite#getImages() images} attribute.
     * @param images The value for images 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "images", required = true)
    @CanIgnoreReturnValue 
    public final Builder images(String images) {
      this.images = Objects.requireNonNull(images, "images");
      initBits &= ~INIT_BIT_IMAGES;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleProgram.LocalizedSite#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "locale", required = true)
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Adds one element to {@link ArticleProgram.LocalizedSite#getRefreshDates() refreshDates} list.
     * @param element A refreshDates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRefreshDates(OffsetDateTime element) {
      this.refreshDates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ArticleProgram.LocalizedSite#getRefreshDates() refreshDates} list.
     * @param elements An array of refreshDates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRefreshDates(OffsetDateTime... elements) {
      this.refreshDates.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ArticleProgram.LocalizedSite#getRefreshDates() refreshDates} list.
     * @param elements An iterable of refreshDates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("refreshDates")
    @CanIgnoreReturnValue 
    public final Builder refreshDates(Iterable<? extends OffsetDateTime> elements) {
      this.refreshDates = ImmutableList.builder();
      return addAllRefreshDates(elements);
    }

    /**
     * Adds elements to {@link ArticleProgram.LocalizedSite#getRefreshDates() refreshDates} list.
     * @param elements An iterable of refreshDates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRefreshDates(Iterable<? extends OffsetDateTime> elements) {
      this.refreshDates.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link ArticleProgram.LocalizedSite#getTopics() topics} map.
     * @param key The key in the topics map
     * @param value The associated value in the topics map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTopics(String key, ArticleProgram.Topic value) {
      this.topics.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ArticleProgram.LocalizedSite#getTopics() topics} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTopics(Map.Entry<String, ? extends ArticleProgram.Topic> entry) {
      this.topics.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ArticleProgram.LocalizedSite#getTopics() topics} map.
     * @param entries The entries that will be used to populate the topics map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topics")
    @CanIgnoreReturnValue 
    public final Builder topics(Map<String, ? extends ArticleProgram.Topic> entries) {
      this.topics = ImmutableMap.builder();
      return putAllTopics(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ArticleProgram.LocalizedSite#getTopics() topics} map.
     * @param entries The entries that will be added to the topics map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTopics(Map<String, ? extends ArticleProgram.Topic> entries) {
      this.topics.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ArticleProgram.LocalizedSite#getBlobs() blobs} map.
     * @param key The key in the blobs map
     * @param value The associated value in the blobs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBlobs(String key, ArticleProgram.TopicBlob value) {
      this.blobs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ArticleProgram.LocalizedSite#getBlobs() blobs} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBlobs(Map.Entry<String, ? extends ArticleProgram.TopicBlob> entry) {
      this.blobs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ArticleProgram.LocalizedSite#getBlobs() blobs} map.
     * @param entries The entries that will be used to populate the blobs map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("blobs")
    @CanIgnoreReturnValue 
    public final Builder blobs(Map<String, ? extends ArticleProgram.TopicBlob> entries) {
      this.blobs = ImmutableMap.builder();
      return putAllBlobs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ArticleProgram.LocalizedSite#getBlobs() blobs} map.
     * @param entries The entries that will be added to the blobs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllBlobs(Map<String, ? extends ArticleProgram.TopicBlob> entries) {
      this.blobs.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ArticleProgram.LocalizedSite#getLinks() links} map.
     * @param key The key in the links map
     * @param value The associated value in the links map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putLinks(String key, ArticleProgram.TopicLink value) {
      this.links.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ArticleProgram.LocalizedSite#getLinks() links} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putLinks(Map.Entry<String, ? extends ArticleProgram.TopicLink> entry) {
      this.links.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ArticleProgram.LocalizedSite#getLinks() links} map.
     * @param entries The entries that will be used to populate the links map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("links")
    @CanIgnoreReturnValue 
    public final Builder links(Map<String, ? extends ArticleProgram.TopicLink> entries) {
      this.links = ImmutableMap.builder();
      return putAllLinks(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ArticleProgram.LocalizedSite#getLinks() links} map.
     * @param entries The entries that will be added to the links map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllLinks(Map<String, ? extends ArticleProgram.TopicLink> entries) {
      this.links.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ArticleProgram.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales} map.
     * @param key The key in the workflowsInOtherLocales map
     * @param value The associated value in the workflowsInOtherLocales map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putWorkflowsInOtherLocales(String key, List<ArticleProgram.TopicLink> value) {
      this.workflowsInOtherLocales.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ArticleProgram.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putWorkflowsInOtherLocales(Map.Entry<String, ? extends List<ArticleProgram.TopicLink>> entry) {
      this.workflowsInOtherLocales.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ArticleProgram.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales} map.
     * @param entries The entries that will be used to populate the workflowsInOtherLocales map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflowsInOtherLocales")
    @CanIgnoreReturnValue 
    public final Builder workflowsInOtherLocales(Map<String, ? extends List<ArticleProgram.TopicLink>> entries) {
      this.workflowsInOtherLocales = ImmutableMap.builder();
      return putAllWorkflowsInOtherLocales(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ArticleProgram.LocalizedSite#getWorkflowsInOtherLocales() workflowsInOtherLocales} map.
     * @param entries The entries that will be added to the workflowsInOtherLocales map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllWorkflowsInOtherLocales(Map<String, ? extends List<ArticleProgram.TopicLink>> entries) {
      this.workflowsInOtherLocales.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocalizedSite ImmutableLocalizedSite}.
     * @return An immutable instance of LocalizedSite
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLocalizedSite build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocalizedSite(
          id,
          images,
          locale,
          refreshDates.build(),
          topics.build(),
          blobs.build(),
          links.build(),
          workflowsInOtherLocales.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_IMAGES) != 0) attributes.add("images");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      return "Cannot build LocalizedSite, some of required attributes are not set " + attributes;
    }
  }
}
