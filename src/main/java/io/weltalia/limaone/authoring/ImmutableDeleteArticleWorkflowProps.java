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

@Generated(from = "DeleteArticleWorkflow.DeleteArticleWorkflowProps", generator = "Immutables")
public final class ImmutableDeleteArticleWorkflowProps implements DeleteArticleWorkflow.DeleteArticleWorkflowProps {
  private final String workflowId;
  private final String articleId;

  private ImmutableDeleteArticleWorkflowProps(String workflowId, String articleId) {
    this.workflowId = workflowId;
    this.articleId = articleId;
  }

  /**
   * @return The value of the {@code workflowId} attribute
   */
  @Override
  @JsonProperty(value = "workflowId", required = true)
  public String getWorkflowId() {
    return workflowId;
  }

  /**
   * @return The value of the {@code articleId} attribute
   */
  @Override
  @JsonProperty(value = "articleId", required = true)
  public String getArticleId() {
    return articleId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeleteArticleWorkflow.DeleteArticleWorkflowProps#getWorkflowId() workflowId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeleteArticleWorkflowProps withWorkflowId(String value) {
    String newValue = Objects.requireNonNull(value, "workflowId");
    if (this.workflowId.equals(newValue)) return this;
    return new ImmutableDeleteArticleWorkflowProps(newValue, this.articleId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeleteArticleWorkflow.DeleteArticleWorkflowProps#getArticleId() articleId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for articleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeleteArticleWorkflowProps withArticleId(String value) {
    String newValue = Objects.requireNonNull(value, "articleId");
    if (this.articleId.equals(newValue)) return this;
    return new ImmutableDeleteArticleWorkflowProps(this.workflowId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeleteArticleWorkflowProps} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeleteArticleWorkflowProps
        && equalsByValue((ImmutableDeleteArticleWorkflowProps) another);
  }

  private boolean equalsByValue(ImmutableDeleteArticleWorkflowProps another) {
    return workflowId.equals(another.workflowId)
        && articleId.equals(another.articleId);
  }

  /**
   * Computes a hash code from attributes: {@code workflowId}, {@code articleId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + workflowId.hashCode();
    h += (h << 5) + articleId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeleteArticleWorkflowProps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeleteArticleWorkflowProps")
        .omitNullValues()
        .add("workflowId", workflowId)
        .add("articleId", articleId)
        .toString();
  }

  /**
   * JSON Binding deserialization only. Do not use in Java code.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "DeleteArticleWorkflow.DeleteArticleWorkflowProps", generator = "Immutables")
  static final class Json implements DeleteArticleWorkflow.DeleteArticleWorkflowProps {
    @JsonIgnore String _workflowId;
    @JsonIgnore String _articleId;

    Json() {
    }

    @JsonProperty(value = "workflowId", required = true)
    public void setWorkflowId(String workflowId) {
      this._workflowId = workflowId;
    }

    @JsonProperty(value = "articleId", required = true)
    public void setArticleId(String articleId) {
      this._articleId = articleId;
    }

    @Override
    public String getWorkflowId() { throw new UnsupportedOperationException(); }

    @Override
    public String getArticleId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeleteArticleWorkflowProps fromJson(Json json) {
    Builder builder = builder();
    if (json._workflowId != null) {
      builder.workflowId(json._workflowId);
    }
    if (json._articleId != null) {
      builder.articleId(json._articleId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeleteArticleWorkflow.DeleteArticleWorkflowProps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeleteArticleWorkflowProps instance
   */
  public static ImmutableDeleteArticleWorkflowProps copyOf(DeleteArticleWorkflow.DeleteArticleWorkflowProps instance) {
    if (instance instanceof ImmutableDeleteArticleWorkflowProps) {
      return (ImmutableDeleteArticleWorkflowProps) instance;
    }
    return ImmutableDeleteArticleWorkflowProps.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeleteArticleWorkflowProps ImmutableDeleteArticleWorkflowProps}.
   * @return A new ImmutableDeleteArticleWorkflowProps builder
   */
  public static ImmutableDeleteArticleWorkflowProps.Builder builder() {
    return new ImmutableDeleteArticleWorkflowProps.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeleteArticleWorkflowProps ImmutableDeleteArticleWorkflowProps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeleteArticleWorkflow.DeleteArticleWorkflowProps", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_WORKFLOW_ID = 0x1L;
    private static final long INIT_BIT_ARTICLE_ID = 0x2L;
    private long initBits = 0x3L;

    private String workflowId;
    private String articleId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeleteArticleWorkflowProps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DeleteArticleWorkflow.DeleteArticleWorkflowProps instance) {
      Objects.requireNonNull(instance, "instance");
      workflowId(instance.getWorkflowId());
      articleId(instance.getArticleId());
      return this;
    }

    /**
     * Initializes the value for the {@link DeleteArticleWorkflow.DeleteArticleWorkflowProps#getWorkflowId() workflowId} attribute.
     * @param workflowId The value for workflowId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "workflowId", required = true)
    @CanIgnoreReturnValue 
    public final Builder workflowId(String workflowId) {
      this.workflowId = Objects.requireNonNull(workflowId, "workflowId");
      initBits &= ~INIT_BIT_WORKFLOW_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DeleteArticleWorkflow.DeleteArticleWorkflowProps#getArticleId() articleId} attribute.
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
     * Builds a new {@link ImmutableDeleteArticleWorkflowProps ImmutableDeleteArticleWorkflowProps}.
     * @return An immutable instance of DeleteArticleWorkflowProps
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeleteArticleWorkflowProps build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeleteArticleWorkflowProps(workflowId, articleId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WORKFLOW_ID) != 0) attributes.add("workflowId");
      if ((initBits & INIT_BIT_ARTICLE_ID) != 0) attributes.add("articleId");
      return "Cannot build DeleteArticleWorkflowProps, some of required attributes are not set " + attributes;
    }
  }
}
