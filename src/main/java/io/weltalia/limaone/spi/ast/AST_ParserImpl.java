package io.weltalia.limaone.spi.ast;

import com.fasterxml.jackson.databind.ObjectMapper;

import groovy.lang.GroovyClassLoader;

import org.immutables.value.Value;

public class AST_ParserImpl {

  @Value.Immutable
  public interface AST_ParserProps {
    boolean isDev();
    GroovyClassLoader getGroovy();
    ObjectMapper getYaml();
  }
}
