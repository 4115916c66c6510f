/*
 * Immutable body wrapping a Dialob form together with its form name and tag name, bound to JSON
 * through the generated ImmutableDialobForm with unknown fields skipped.
 */
package io.weltalia.limaone.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.dialob.api.form.Form;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDialobForm.class)
@JsonDeserialize(as = ImmutableDialobForm.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Immutable
public interface DialobForm extends Model.Body {
    public String getFormName();
    
    public String getFormTagName();
    
    public Form getForm();
    
    /**
     * Constant tag identifying a Dialob form body.
     */
    public default Model.BodyType getBodyType() {
        return Model.BodyType.DIALOB_FORM;
    }
}
