/*
 * Checks FormDbCacheImpl as an in-memory keyed store. Forms are keyed by id and tags by form id
 * plus tag name. A miss yields an empty Optional, and evictions clear either one form or
 * everything.
 */
package io.weltalia.limaone.spi.dialob.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dialob.api.form.Form;
import io.dialob.api.form.FormTag;
import io.dialob.api.form.ImmutableForm;
import io.dialob.api.form.ImmutableFormMetadata;
import io.dialob.api.form.ImmutableFormTag;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class FormDbCacheImplTest {
  private final FormDbCache cache = new FormDbCacheImpl();
  private final Form f1 = form("f1");
  private final Form f2 = form("f2");
  private final FormTag tag = ImmutableFormTag.builder().formId("f1").name("LATEST").build();

  private static Form form(String id) {
    return ImmutableForm.builder().id(id).metadata(ImmutableFormMetadata.builder().label(id).build()).build();
  }

  @Test
  void missPutAndGet() {
    assertTrue(cache.getForm("f1").isEmpty());
    assertTrue(cache.getFormTag("f1", "LATEST").isEmpty());
    cache.putForm("f1", f1);
    cache.putFormTag("f1", "LATEST", tag);
    assertEquals(Optional.of(f1), cache.getForm("f1"));
    assertEquals(Optional.of(tag), cache.getFormTag("f1", "LATEST"));
    // The tag name is part of the key, so another name under the same form misses.
    assertTrue(cache.getFormTag("f1", "other").isEmpty());
  }

  @Test
  void evictOneAndAll() {
    cache.putForm("f1", f1);
    cache.putForm("f2", f2);
    cache.putFormTag("f1", "LATEST", tag);
    // evictForm removes only the named form; f2 stays cached.
    cache.evictForm("f1");
    assertTrue(cache.getForm("f1").isEmpty());
    assertEquals(Optional.of(f2), cache.getForm("f2"));
    cache.evictAll();
    assertTrue(cache.getForm("f2").isEmpty());
    // evictAll clears tags as well as forms.
    assertTrue(cache.getFormTag("f1", "LATEST").isEmpty());
  }
}
