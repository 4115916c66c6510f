/*
 * Keeps forms by id, and form tags by id and tag, in two ConcurrentHashMaps that callers on
 * several threads may share.
 */
package io.weltalia.limaone.spi.dialob.cache;

import io.dialob.api.form.Form;
import io.dialob.api.form.FormTag;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory FormDbCache; evictForm drops the form only, not its tags.
 */
public class FormDbCacheImpl implements FormDbCache {
  private final Map<String, Form> forms = new ConcurrentHashMap<>();
  /**
   * Keyed by the two-element list (formId, tag), which compares by value, so a fresh List.of
   * lookup finds an entry put earlier; a null formId or tag throws NullPointerException from
   * List.of.
   */
  private final Map<List<String>, FormTag> formTags = new ConcurrentHashMap<>();

  @Override
  public Optional<Form> getForm(String formId) {
    return Optional.ofNullable(forms.get(formId));
  }
  @Override
  public void putForm(String formId, Form form) {
    // ConcurrentHashMap rejects null, so a null form throws instead of being stored.
    forms.put(formId, form);
  }
  @Override
  public Optional<FormTag> getFormTag(String formId, String tag) {
    return Optional.ofNullable(formTags.get(List.of(formId, tag)));
  }
  @Override
  public void putFormTag(String formId, String tag, FormTag formTag) {
    formTags.put(List.of(formId, tag), formTag);
  }
  @Override
  public void evictForm(String formId) {
    forms.remove(formId);
  }
  @Override
  public void evictAll() {
    forms.clear();
    formTags.clear();
  }
}
