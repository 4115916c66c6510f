package io.weltalia.limaone.fs;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFsProps.Comment", generator = "Immutables")
public final class ImmutableComment implements WorldFsProps.Comment {
  private final String comment;
  private final String author;
  private final OffsetDateTime created;

  private ImmutableComment(String comment, String author, OffsetDateTime created) {
    this.comment = comment;
    this.author = author;
    this.created = created;
  }

  /**
   * @return The value of the {@code comment} attribute
   */
  @Override
  public String getComment() {
    return comment;
  }

  /**
   * @return The value of the {@code author} attribute
   */
  @Override
  public String getAuthor() {
    return author;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @Override
  public OffsetDateTime getCreated() {
    return created;
  }

  /**
   * Copy current immutable object by setting a value for the {@link WorldFsProps.Comment#getComment() comment} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for comment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (this.comment.equals(newValue)) return this;
    return new ImmutableComment(newValue, this.author, this.created);
  }

  /**
   * Copy current immutable object by setting a value for the {@link WorldFsProps.Comment#getAuthor() author} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for author
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withAuthor(String value) {
    String newValue = Objects.requireNonNull(value, "author");
    if (this.author.equals(newValue)) return this;
    return new ImmutableComment(this.comment, newValue, this.created);
  }

  /**
   * Copy current immutable object by setting a value for the {@link WorldFsProps.Comment#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComment withCreated(OffsetDateTime value) {
    if (this.created == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableComment(this.comment, this.author, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableComment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableComment
        && equalsByValue((ImmutableComment) another);
  }

  private boolean equalsByValue(ImmutableComment another) {
    if (!comment.equals(another.comment)) return false;
    if (!author.equals(another.author)) return false;
    if (!created.equals(another.created)) return false;
    return true;
  }

  /**
   * Computes a hash code from attributes: {@code comment}, {@code author}, {@code created}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + comment.hashCode();
    h += (h << 5) + author.hashCode();
    h += (h << 5) + created.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Comment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Comment")
        .omitNullValues()
        .add("comment", comment)
        .add("author", author)
        .add("created", created)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WorldFsProps.Comment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Comment instance
   */
  public static ImmutableComment copyOf(WorldFsProps.Comment instance) {
    if (instance instanceof ImmutableComment) {
      return (ImmutableComment) instance;
    }
    return ImmutableComment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableComment ImmutableComment}.
   * <pre>
   * ImmutableComment.builder()
   *    .comment(String) // required {@link WorldFsProps.Comment#getComment() comment}
   *    .author(String) // required {@link WorldFsProps.Comment#getAuthor() author}
   *    .created(java.time.OffsetDateTime) // required {@link WorldFsProps.Comment#getCreated() created}
   *    .build();
   * </pre>
   * @return A new ImmutableComment builder
   */
  public static ImmutableComment.Builder builder() {
    return new ImmutableComment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableComment ImmutableComment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsProps.Comment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COMMENT = 0x1L;
    private static final long INIT_BIT_AUTHOR = 0x2L;
    private static final long INIT_BIT_CREATED = 0x4L;
    private long initBits = 0x7L;

    private String comment;
    private String author;
    private OffsetDateTime created;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Comment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsProps.Comment instance) {
      Objects.requireNonNull(instance, "instance");
      this.comment(instance.getComment());
      this.author(instance.getAuthor());
      this.created(instance.getCreated());
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.Comment#getComment() comment} attribute.
     * @param comment The value for comment 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comment(String comment) {
      this.comment = Objects.requireNonNull(comment, "comment");
      initBits &= ~INIT_BIT_COMMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.Comment#getAuthor() author} attribute.
     * @param author The value for author 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder author(String author) {
      this.author = Objects.requireNonNull(author, "author");
      initBits &= ~INIT_BIT_AUTHOR;
      return this;
    }

    /**
     * Initializes the value for the {@link WorldFsProps.Comment#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder created(OffsetDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableComment ImmutableComment}.
     * @return An immutable instance of Comment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableComment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableComment(comment, author, created);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMENT) != 0) attributes.add("comment");
      if ((initBits & INIT_BIT_AUTHOR) != 0) attributes.add("author");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      return "Cannot build Comment, some of required attributes are not set " + attributes;
    }
  }
}
