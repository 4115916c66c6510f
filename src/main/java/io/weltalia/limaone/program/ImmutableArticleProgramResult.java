package io.weltalia.limaone.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ArticleProgram.ArticleProgramResult", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableArticleProgramResult
    implements ArticleProgram.ArticleProgramResult {
  private final ImmutableMap<String, ArticleProgram.LocalizedSite> sites;

  private ImmutableArticleProgramResult(ImmutableMap<String, ArticleProgram.LocalizedSite> sites) {
    this.sites = sites;
  }

  /**
   * @return The value of the {@code sites} attribute
   */
  @JsonProperty("sites")
  @Override
  public ImmutableMap<String, ArticleProgram.LocalizedSite> getSites() {
    return sites;
  }

  /**
   * Copy the current immutable object by replacing the {@link ArticleProgram.ArticleProgramResult#getSites() sites} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the sites map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleProgramResult withSites(Map<String, ? extends ArticleProgram.LocalizedSite> entries) {
    if (this.sites == entries) return this;
    ImmutableMap<String, ArticleProgram.LocalizedSite> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableArticleProgramResult(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArticleProgramResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticleProgramResult
        && equalsByValue((ImmutableArticleProgramResult) another);
  }

  private boolean equalsByValue(ImmutableArticleProgramResult another) {
    return sites.equals(another.sites);
  }

  /**
   * Computes a hash code from attributes: {@code sites}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sites.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ArticleProgramResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArticleProgramResult")
        .omitNullValues()
        .add("sites", sites)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ArticleProgram.ArticleProgramResult", generator = "Immutables")
  static final class Json implements ArticleProgram.ArticleProgramResult {
    @JsonIgnore Map<String, ArticleProgram.LocalizedSite> sites = ImmutableMap.of();
    @JsonProperty("sites")
    public void setSites(Map<String, ArticleProgram.LocalizedSite> sites) {
      this.sites = sites;
    }

    @Override
    public Map<String, ArticleProgram.LocalizedSite> getSites() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable transfer instance
   * @return A properly instantiated {@code ImmutableArticleProgramResult}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArticleProgramResult fromJson(Json json) {
    ImmutableArticleProgramResult.Builder builder = builder();
    if (json.sites != null) {
      builder.putAllSites(json.sites);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ArticleProgram.ArticleProgramResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArticleProgramResult instance
   */
  public static ImmutableArticleProgramResult copyOf(ArticleProgram.ArticleProgramResult instance) {
    if (instance instanceof ImmutableArticleProgramResult) {
      return (ImmutableArticleProgramResult) instance;
    }
    return ImmutableArticleProgramResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticleProgramResult ImmutableArticleProgramResult}.
   * <pre>
   * ImmutableArticleProgramResult.builder()
   *    .putSites|putAllSites(String =&gt; io.weltalia.limaone.program.ArticleProgram.LocalizedSite) // {@link ArticleProgram.ArticleProgramResult#getSites() sites} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableArticleProgramResult builder
   */
  public static ImmutableArticleProgramResult.Builder builder() {
    return new ImmutableArticleProgramResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticleProgramResult ImmutableArticleProgramResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticleProgram.ArticleProgramResult", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, ArticleProgram.LocalizedSite> sites = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArticleProgramResult} instance.
     * <p><em>Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.</em>
     * <p><em>{@code Collection} and {@code Map} elements of the instance will be added to the corresponding collections or map of this builder.</em>
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ArticleProgram.ArticleProgramResult instance) {
      Objects.requireNonNull(instance, "instance");
      putAllSites(instance.getSites());
      return this;
    }

    /**
     * Put one entry to the {@link ArticleProgram.ArticleProgramResult#getSites() sites} map.
     * @param key The key in the sites map
     * @param value The associated value in the sites map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putSites(String key, ArticleProgram.LocalizedSite value) {
      this.sites.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ArticleProgram.ArticleProgramResult#getSites() sites} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putSites(Map.Entry<String, ? extends ArticleProgram.LocalizedSite> entry) {
      this.sites.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ArticleProgram.ArticleProgramResult#getSites() sites} map. Nulls are not permitted
     * @param entries The entries that will be added to the sites map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sites")
    @CanIgnoreReturnValue 
    public final Builder sites(Map<String, ? extends ArticleProgram.LocalizedSite> entries) {
      this.sites = ImmutableMap.builder();
      return putAllSites(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ArticleProgram.ArticleProgramResult#getSites() sites} map. Nulls are not permitted
     * @param entries The entries that will be added to the sites map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllSites(Map<String, ? extends ArticleProgram.LocalizedSite> entries) {
      this.sites.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableArticleProgramResult ImmutableArticleProgramResult}.
     * @return An immutable instance of ArticleProgramResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArticleProgramResult build() {
      return new ImmutableArticleProgramResult(sites.build());
    }
  }
}
