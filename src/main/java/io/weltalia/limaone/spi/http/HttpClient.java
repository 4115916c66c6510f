package io.weltalia.limaone.spi.http;

public interface HttpClient {
}
