package io.weltalia.limaone.authoring;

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

@Generated(from = "DeleteArticleLink.DeleteArticleLinkProps", generator = "Immutables")
public final class ImmutableDeleteArticleLinkProps implements DeleteArticleLink.DeleteArticleLinkProps {
  private final String linkId;
  private final String articleId;

  private ImmutableDeleteArticleLinkProps(String linkId, String articleId) {
    this.linkId = linkId;
    this.articleId = articleId;
  }

  /**
   * @return The value of the {@code linkId} attribute
   */
  @JsonProperty(value = "linkId", required = true)
  @Override
  public String getLinkId() {
    return linkId;
  }

  /**
   * @return The value of the {@code articleId} attribute
   */
  @JsonProperty(value = "articleId", required = true)
  @Override
  public String getArticleId() {
    return articleId;
  }

  /**
   * Copy current immutable object by setting a value for the {@link DeleteArticleLink.DeleteArticleLinkProps#getLinkId() linkId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for linkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeleteArticleLinkProps withLinkId(String value) {
    String newValue = Objects.requireNonNull(value, "linkId");
    if (this.linkId.equals(newValue)) return this;
    return new ImmutableDeleteArticleLinkProps(newValue, this.articleId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link DeleteArticleLink.DeleteArticleLinkProps#getArticleId() articleId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for articleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeleteArticleLinkProps withArticleId(String value) {
    String newValue = Objects.requireNonNull(value, "articleId");
    if (this.articleId.equals(newValue)) return this;
    return new ImmutableDeleteArticleLinkProps(this.linkId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeleteArticleLinkProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeleteArticleLinkProps
        && equalTo(0, (ImmutableDeleteArticleLinkProps) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeleteArticleLinkProps another) {
    return linkId.equals(another.linkId)
        && articleId.equals(another.articleId);
  }

  /**
   * Computes a hash code from attributes: {@code linkId}, {@code articleId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + linkId.hashCode();
    h += (h << 5) + articleId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeleteArticleLinkProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeleteArticleLinkProps")
        .omitNullValues()
        .add("linkId", linkId)
        .add("articleId", articleId)
        .toString();
  }

  @JsonDeserialize
  @Generated(from = "DeleteArticleLink.DeleteArticleLinkProps", generator = "Immutables")
  @Deprecated
  static final class Json implements DeleteArticleLink.DeleteArticleLinkProps {
    @JsonIgnore
    String _linkId;
    @JsonIgnore
    String _articleId;

    @JsonProperty(value = "linkId", required = true)
    public void setLinkId(String linkId) {
      this._linkId = linkId;
    }
    @JsonProperty(value = "articleId", required = true)
    public void setArticleId(String articleId) {
      this._articleId = articleId;
    }

    @Override
    public String getLinkId() { throw new UnsupportedOperationException(); }

    @Override
    public String getArticleId() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  @Deprecated
  static ImmutableDeleteArticleLinkProps fromJson(Json json) {
    ImmutableDeleteArticleLinkProps.Builder builder = ImmutableDeleteArticleLinkProps.builder();
    if (json._linkId != null) {
      builder.linkId(json._linkId);
    }
    if (json._articleId != null) {
      builder.articleId(json._articleId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeleteArticleLink.DeleteArticleLinkProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeleteArticleLinkProps instance
   */
  public static ImmutableDeleteArticleLinkProps copyOf(DeleteArticleLink.DeleteArticleLinkProps instance) {
    if (instance instanceof ImmutableDeleteArticleLinkProps) {
      return (ImmutableDeleteArticleLinkProps) instance;
    }
    return ImmutableDeleteArticleLinkProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeleteArticleLinkProps ImmutableDeleteArticleLinkProps}.
   * <pre>
   * ImmutableDeleteArticleLinkProps.builder()
   *    .linkId(String) // required {@link DeleteArticleLink.DeleteArticleLinkProps#getLinkId() linkId}
   *    .articleId(String) // required {@link DeleteArticleLink.DeleteArticleLinkProps#getArticleId() articleId}
   *    .build();
   * </pre>
   * @return A new ImmutableDeleteArticleLinkProps builder
   */
  public static ImmutableDeleteArticleLinkProps.Builder builder() {
    return new ImmutableDeleteArticleLinkProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeleteArticleLinkProps ImmutableDeleteArticleLinkProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeleteArticleLink.DeleteArticleLinkProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LINK_ID = 0x1L;
    private static final long INIT_BIT_ARTICLE_ID = 0x2L;
    private long initBits = 0x3L;

    private String linkId;
    private String articleId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeleteArticleLinkProps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DeleteArticleLink.DeleteArticleLinkProps instance) {
      Objects.requireNonNull(instance, "instance");
      linkId(instance.getLinkId());
      articleId(instance.getArticleId());
      return this;
    }

    /**
     * Initializes the value for the {@link DeleteArticleLink.DeleteArticleLinkProps#getLinkId() linkId} attribute.
     * @param linkId The value for linkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "linkId", required = true)
    @CanIgnoreReturnValue 
    public final Builder linkId(String linkId) {
      this.linkId = Objects.requireNonNull(linkId, "linkId");
      initBits &= ~INIT_BIT_LINK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DeleteArticleLink.DeleteArticleLinkProps#getArticleId() articleId} attribute.
     * @param articleId The value for articleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "articleId", required = true)
    @CanIgnoreReturnValue 
    public final Builder articleId(String articleId) {
      this.articleId = Objects.requireNonNull(articleId, "articleId");
      initBits &= ~INIT_BIT_ARTICLE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeleteArticleLinkProps ImmutableDeleteArticleLinkProps}.
     * @return An immutable instance of DeleteArticleLinkProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeleteArticleLinkProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeleteArticleLinkProps(linkId, articleId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LINK_ID) != 0) attributes.add("linkId");
      if ((initBits & INIT_BIT_ARTICLE_ID) != 0) attributes.add("articleId");
      return "Cannot build DeleteArticleLinkProps, some of required attributes are not set " + attributes;
    }
  }
}
