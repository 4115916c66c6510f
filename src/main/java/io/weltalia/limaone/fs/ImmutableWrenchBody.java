package io.weltalia.limaone.fs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.limaone.ast.DecisionTable_AST;
import io.weltalia.limaone.ast.FlowTask_AST;
import io.weltalia.limaone.ast.Flow_AST;

import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WorldFsBody.WrenchBody", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableWrenchBody implements WorldFsBody.WrenchBody {
  private final ImmutableMap<String, WorldFsBody.WrenchAstBody<Flow_AST>> flows;
  private final ImmutableMap<String, WorldFsBody.WrenchAstBody<FlowTask_AST>> services;
  private final ImmutableMap<String, WorldFsBody.WrenchAstBody<DecisionTable_AST>> decisions;

  private ImmutableWrenchBody(
      ImmutableMap<String, WorldFsBody.WrenchAstBody<Flow_AST>> flows,
      ImmutableMap<String, WorldFsBody.WrenchAstBody<FlowTask_AST>> services,
      ImmutableMap<String, WorldFsBody.WrenchAstBody<DecisionTable_AST>> decisions) {
    this.flows = flows;
    this.services = services;
    this.decisions = decisions;
  }

  /**
   * @return value of flows attribute
   */
  @JsonProperty("flows")
  @Override
  public ImmutableMap<String, WorldFsBody.WrenchAstBody<Flow_AST>> getFlows() {
    return flows;
  }

  /**
   * @return value of services attribute
   */
  @JsonProperty("services")
  @Override
  public ImmutableMap<String, WorldFsBody.WrenchAstBody<FlowTask_AST>> getServices() {
    return services;
  }

  /**
   * @return value of decisions attribute
   */
  @JsonProperty("decisions")
  @Override
  public ImmutableMap<String, WorldFsBody.WrenchAstBody<DecisionTable_AST>> getDecisions() {
    return decisions;
  }

  /**
   * Copy current immutable object with elements that replace content of {@link WrenchBody#getFlows() flows}.
   * @param entries The entries to be added to the flows map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchBody withFlows(Map<String, ? extends WorldFsBody.WrenchAstBody<Flow_AST>> entries) {
    if (this.flows == entries) return this;
    ImmutableMap<String, WorldFsBody.WrenchAstBody<Flow_AST>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableWrenchBody(newValue, this.services, this.decisions);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link WrenchBody#getServices() services}.
   * @param entries The entries to be added to the services map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchBody withServices(Map<String, ? extends WorldFsBody.WrenchAstBody<FlowTask_AST>> entries) {
    if (this.services == entries) return this;
    ImmutableMap<String, WorldFsBody.WrenchAstBody<FlowTask_AST>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableWrenchBody(this.flows, newValue, this.decisions);
  }

  /**
   * Copy current immutable object with elements that replace content of {@link WrenchBody#getDecisions() decisions}.
   * @param entries The entries to be added to the decisions map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWrenchBody withDecisions(Map<String, ? extends WorldFsBody.WrenchAstBody<DecisionTable_AST>> entries) {
    if (this.decisions == entries) return this;
    ImmutableMap<String, WorldFsBody.WrenchAstBody<DecisionTable_AST>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableWrenchBody(this.flows, this.services, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWrenchBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWrenchBody
        && equalsByValue((ImmutableWrenchBody) another);
  }

  private boolean equalsByValue(ImmutableWrenchBody another) {
    return flows.equals(another.flows)
        && services.equals(another.services)
        && decisions.equals(another.decisions);
  }

  /**
   * Computes a hash code from attributes: {@code flows}, {@code services}, {@code decisions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + flows.hashCode();
    h += (h << 5) + services.hashCode();
    h += (h << 5) + decisions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WrenchBody} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WrenchBody")
        .omitNullValues()
        .add("flows", flows)
        .add("services", services)
        .add("decisions", decisions)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "WorldFsBody.WrenchBody", generator = "Immutables")
  static final class Json implements WorldFsBody.WrenchBody {
    @JsonIgnore Map<String, WorldFsBody.WrenchAstBody<Flow_AST>> flows = ImmutableMap.of();
    @JsonIgnore Map<String, WorldFsBody.WrenchAstBody<FlowTask_AST>> services = ImmutableMap.of();
    @JsonIgnore Map<String, WorldFsBody.WrenchAstBody<DecisionTable_AST>> decisions = ImmutableMap.of();

    @JsonProperty("flows")
    public void setFlows(Map<String, WorldFsBody.WrenchAstBody<Flow_AST>> flows) {
      this.flows = flows;
    }

    @JsonProperty("services")
    public void setServices(Map<String, WorldFsBody.WrenchAstBody<FlowTask_AST>> services) {
      this.services = services;
    }

    @JsonProperty("decisions")
    public void setDecisions(Map<String, WorldFsBody.WrenchAstBody<DecisionTable_AST>> decisions) {
      this.decisions = decisions;
    }

    @Override
    public Map<String, WorldFsBody.WrenchAstBody<Flow_AST>> getFlows() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, WorldFsBody.WrenchAstBody<FlowTask_AST>> getServices() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, WorldFsBody.WrenchAstBody<DecisionTable_AST>> getDecisions() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWrenchBody fromJson(Json json) {
    ImmutableWrenchBody.Builder builder = ImmutableWrenchBody.builder();
    if (json.flows != null) {
      builder.putAllFlows(json.flows);
    }
    if (json.services != null) {
      builder.putAllServices(json.services);
    }
    if (json.decisions != null) {
      builder.putAllDecisions(json.decisions);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WrenchBody} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WrenchBody instance
   */
  public static ImmutableWrenchBody copyOf(WorldFsBody.WrenchBody instance) {
    if (instance instanceof ImmutableWrenchBody) {
      return (ImmutableWrenchBody) instance;
    }
    return ImmutableWrenchBody.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWrenchBody ImmutableWrenchBody}.
   * <pre>
   * ImmutableWrenchBody.builder()
   *    .putFlows|putAllFlows(String, io.weltalia.limaone.fs.WorldFsBody.WrenchAstBody&lt;io.weltalia.limaone.ast.Flow_AST&gt;) // {@link WrenchBody#getFlows() flows} mappings
   *    .putServices|putAllServices(String, io.weltalia.limaone.fs.WorldFsBody.WrenchAstBody&lt;io.weltalia.limaone.ast.FlowTask_AST&gt;) // {@link WrenchBody#getServices() services} mappings
   *    .putDecisions|putAllDecisions(String, io.weltalia.limaone.fs.WorldFsBody.WrenchAstBody&lt;io.weltalia.limaone.ast.DecisionTable_AST&gt;) // {@link WrenchBody#getDecisions() decisions} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableWrenchBody builder
   */
  public static ImmutableWrenchBody.Builder builder() {
    return new ImmutableWrenchBody.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWrenchBody ImmutableWrenchBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorldFsBody.WrenchBody", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, WorldFsBody.WrenchAstBody<Flow_AST>> flows = ImmutableMap.builder();
    private ImmutableMap.Builder<String, WorldFsBody.WrenchAstBody<FlowTask_AST>> services = ImmutableMap.builder();
    private ImmutableMap.Builder<String, WorldFsBody.WrenchAstBody<DecisionTable_AST>> decisions = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WrenchBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorldFsBody.WrenchBody instance) {
      Objects.requireNonNull(instance, "instance");
      putAllFlows(instance.getFlows());
      putAllServices(instance.getServices());
      putAllDecisions(instance.getDecisions());
      return this;
    }

    /**
     * Put one entry to the {@link WrenchBody#getFlows() flows} map.
     * @param key The key in the flows map
     * @param value The associated value in the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlows(String key, WorldFsBody.WrenchAstBody<Flow_AST> value) {
      this.flows.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WrenchBody#getFlows() flows} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlows(Map.Entry<String, ? extends WorldFsBody.WrenchAstBody<Flow_AST>> entry) {
      this.flows.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WrenchBody#getFlows() flows} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flows")
    @CanIgnoreReturnValue 
    public final Builder flows(Map<String, ? extends WorldFsBody.WrenchAstBody<Flow_AST>> entries) {
      this.flows = ImmutableMap.builder();
      return putAllFlows(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WrenchBody#getFlows() flows} map. Nulls are not permitted
     * @param entries The entries that will be added to the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFlows(Map<String, ? extends WorldFsBody.WrenchAstBody<Flow_AST>> entries) {
      this.flows.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link WrenchBody#getServices() services} map.
     * @param key The key in the services map
     * @param value The associated value in the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putServices(String key, WorldFsBody.WrenchAstBody<FlowTask_AST> value) {
      this.services.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WrenchBody#getServices() services} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putServices(Map.Entry<String, ? extends WorldFsBody.WrenchAstBody<FlowTask_AST>> entry) {
      this.services.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WrenchBody#getServices() services} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("services")
    @CanIgnoreReturnValue 
    public final Builder services(Map<String, ? extends WorldFsBody.WrenchAstBody<FlowTask_AST>> entries) {
      this.services = ImmutableMap.builder();
      return putAllServices(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WrenchBody#getServices() services} map. Nulls are not permitted
     * @param entries The entries that will be added to the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllServices(Map<String, ? extends WorldFsBody.WrenchAstBody<FlowTask_AST>> entries) {
      this.services.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link WrenchBody#getDecisions() decisions} map.
     * @param key The key in the decisions map
     * @param value The associated value in the decisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDecisions(String key, WorldFsBody.WrenchAstBody<DecisionTable_AST> value) {
      this.decisions.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WrenchBody#getDecisions() decisions} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDecisions(Map.Entry<String, ? extends WorldFsBody.WrenchAstBody<DecisionTable_AST>> entry) {
      this.decisions.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WrenchBody#getDecisions() decisions} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the decisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("decisions")
    @CanIgnoreReturnValue 
    public final Builder decisions(Map<String, ? extends WorldFsBody.WrenchAstBody<DecisionTable_AST>> entries) {
      this.decisions = ImmutableMap.builder();
      return putAllDecisions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WrenchBody#getDecisions() decisions} map. Nulls are not permitted
     * @param entries The entries that will be added to the decisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDecisions(Map<String, ? extends WorldFsBody.WrenchAstBody<DecisionTable_AST>> entries) {
      this.decisions.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWrenchBody ImmutableWrenchBody}.
     * @return An immutable instance of WrenchBody
     */
    public ImmutableWrenchBody build() {
      return new ImmutableWrenchBody(flows.build(), services.build(), decisions.build());
    }
  }
}
