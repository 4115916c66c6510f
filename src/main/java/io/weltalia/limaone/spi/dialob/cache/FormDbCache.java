/*
 * Declares a cache for Dialob forms and their tags, where lookups return an Optional and entries
 * are added through the put methods and removed through the evict methods.
 */
package io.weltalia.limaone.spi.dialob.cache;

import io.dialob.api.form.Form;
import io.dialob.api.form.FormTag;

import java.util.Optional;

public interface FormDbCache {
  Optional<Form> getForm(String formId);
  void putForm(String formTagString, Form form);
  
  Optional<FormTag> getFormTag(String formId, String tag);
  void putFormTag(String formId, String tag, FormTag formTag);
  
  void evictForm(String formId);
  void evictAll();
}
