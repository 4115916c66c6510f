package io.weltalia.limaone.example;

import io.dialob.stub.DialobServer;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.model.ImmutableLocaleLabel;
import io.weltalia.limaone.persistence.AuthoringImpl;
import io.weltalia.limaone.persistence.ImmutableAuthoringConfig;
import io.weltalia.limaone.persistence.ModelWorldDbImpl;
import io.weltalia.limaone.persistence.world.NextWorldImpl;
import io.weltalia.limaone.persistence.world.WorldPersistenceLogger;
import io.weltalia.limaone.program.Runtime;
import io.weltalia.limaone.spi.dialob.FormDbImpl;
import io.weltalia.limaone.spi.dialob.ImmutableFormDbProps;
import io.weltalia.limaone.spi.dialob.cache.FormDbCacheImpl;
import io.weltalia.limaone.spi.http.HttpClientImpl;
import io.weltalia.limaone.spi.printout.PrintoutImageStorageImpl;
import io.weltalia.thena.fs.api.FileSystem;

/**
 * The example: authors a world on the in-memory thena stand-in and prints it.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    FileSystem.FileSystemTenant tenant = new FileSystem().getOrCreateTenant("example");
    ModelWorldDbImpl db = new ModelWorldDbImpl(tenant, "main", new WorldPersistenceLogger());
    DialobServer dialob = new DialobServer(0);
    dialob.start();
    HttpClientImpl http = new HttpClientImpl("http://127.0.0.1:" + dialob.getPort());
    FormDbImpl formDb = new FormDbImpl(ImmutableFormDbProps.builder().formHttp(http).questionnaireHttp(http).cache(new FormDbCacheImpl()).build());
    Authoring authoring = new AuthoringImpl(ImmutableAuthoringConfig.builder()
        .envir(new Runtime.EnvironmentProperties(new PrintoutImageStorageImpl(tenant, "images"), formDb)).persistence(db).build());

    String en = authoring.newLocale().props(p -> p.locale("en")).buildSync().getId();
    String fi = authoring.newLocale().props(p -> p.locale("fi")).buildSync().getId();
    authoring.modifyDescription().props(p -> p.id(en).text("English")).buildSync();
    authoring.deleteAny().props(p -> p.id(fi)).buildSync();
    String article = authoring.newArticle().props(p -> p.name("Welcome")).buildSync().getId();
    authoring.newArticlePage().props(p -> p.articleId(article).locale("en").content("# Welcome")).buildSync();
    authoring.newArticleLink().props(p -> p.value("https://example.org").type("external").addArticles(article)
        .addLabels(ImmutableLocaleLabel.builder().locale("en").labelValue("Example").build())).buildSync();

    var json = NextWorldImpl.JSON.writerWithDefaultPrettyPrinter();
    System.out.println(json.writeValueAsString(db.getWorld().await().indefinitely()));
    System.out.println(json.writeValueAsString(db.getWorldFs().await().indefinitely()));
    dialob.stop();
  }
}
