package io.weltalia.limaone.spi.dialob;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.dialob.api.form.Form.Metadata;

import org.immutables.value.Value;

public interface FormDb {

  @Value.Immutable
  @JsonSerialize(as = ImmutableFormMetadata.class)
  @JsonDeserialize(as = ImmutableFormMetadata.class)
  interface FormMetadata {
    String getId();
    Metadata getMetadata();
  }
}
