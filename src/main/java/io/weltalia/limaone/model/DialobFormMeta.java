/*
 * Immutable body carrying only the metadata part of a Dialob form, bound through the generated
 * ImmutableDialobFormMeta with unknown JSON fields skipped.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.dialob.api.form.Form;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDialobFormMeta.class)
@JsonDeserialize(as = ImmutableDialobFormMeta.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface DialobFormMeta extends Model.Body {
    public Form.Metadata getMetadata();
    
    /**
     * Constant tag identifying a form-metadata body.
     */
    public default Model.BodyType getBodyType() {
        return Model.BodyType.DIALOB_FORM_META;
    }
}
