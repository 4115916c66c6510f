/*
 * Stores printout images as files in one branch of a thena file system tenant and answers every
 * operation with an ImageEnvelope: OK with the image, or ERROR with a log message. write commits
 * one new file, and read looks the id up among the files of the branch's current commit. Both do
 * their work inside the Uni supplier, so nothing happens until subscription.
 */
package io.weltalia.limaone.spi.printout;

import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;
import io.weltalia.thena.api.envelope.Message;
import io.weltalia.thena.fs.api.FileSystem;
import io.weltalia.thena.fs.entities.File;
import io.weltalia.thena.fs.entities.Ref;

import java.util.Base64;
import java.util.List;
import java.util.UUID;

/**
 * Images on one branch of a thena tenant: a file per image, path = image id, the bytes as base64.
 */
public class PrintoutImageStorageImpl implements PrintoutImageStorage {
  private final FileSystem.FileSystemTenant tenant;
  private final String branch;

  public PrintoutImageStorageImpl(FileSystem.FileSystemTenant tenant, String branch) {
    this.tenant = tenant;
    this.branch = branch;
  }

  @Override
  public Uni<ImageEnvelope> write(byte[] body) {
    return Uni.createFrom().item(() -> {
      // A fresh random id on each call, so writing the same bytes twice stores two images.
      String id = UUID.randomUUID().toString();
      Ref head = tenant.getOrCreateBranch(branch);
      File file = new File(id, new JsonObject().put("body", Base64.getEncoder().encodeToString(body)), null, null);
      // The commit is made against the head read just above; an empty commit result becomes an
      // ERROR envelope rather than a failed Uni.
      return tenant.commit(head, List.of(file), List.of()).isPresent() ? ok(id, body)
          : error("Can't write the image: the head of branch '" + branch + "' moved");
    });
  }

  @Override
  public Uni<ImageEnvelope> read(String id) {
    return Uni.createFrom().item(() -> {
      File file = tenant.getFiles(tenant.getOrCreateBranch(branch).commitId()).get(id);
      // An unknown id is reported as an ERROR envelope, not as a failure.
      return file == null ? error("No image with id '" + id + "'") : ok(id, Base64.getDecoder().decode(file.content().getString("body")));
    });
  }

  private static ImageEnvelope ok(String id, byte[] body) {
    return ImmutableImageEnvelope.builder().operationStatus(OperationStatus.OK)
        .object(ImmutableImage.builder().id(id).body(body).build()).build();
  }

  private static ImageEnvelope error(String text) {
    return ImmutableImageEnvelope.builder().operationStatus(OperationStatus.ERROR).addOperationLogs(new Message(text)).build();
  }
}
