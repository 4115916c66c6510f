package io.weltalia.limaone.persistence.world;

public class NextWorldImpl {

  interface NextWorldResult {
  }
}
