package io.weltalia.limaone.spi.dialob;

import io.weltalia.limaone.spi.dialob.cache.FormDbCache;
import io.weltalia.limaone.spi.http.HttpClient;

import org.immutables.value.Value;

public class FormDbImpl {

  @Value.Immutable
  public interface FormDbProps {
    HttpClient getFormHttp();
    HttpClient getQuestionnaireHttp();
    FormDbCache getCache();
  }
}
