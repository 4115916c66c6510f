/*
 * Immutable body pairing a flow name with a string value, bound through the generated
 * ImmutableFlow with unknown JSON fields skipped.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableFlow.class)
@JsonDeserialize(as = ImmutableFlow.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface Flow extends Model.Body {
    
    public String getFlowName();
    
    public String getFlowValue();
    
    /**
     * Constant tag identifying a flow body.
     */
    public default Model.BodyType getBodyType() {
        return Model.BodyType.FLOW;
    }
}
