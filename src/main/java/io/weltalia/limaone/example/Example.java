/*
 * Builds the authoring stack from an in-memory tenant, a world database on branch main, a local
 * DialobServer and an HTTP form database, then creates one asset of most kinds. The decision table
 * and flow task are created before the flow that refers to them by the names groups and Greet. The
 * flow is then debugged on JSON and CSV input, and the world is printed.
 */
package io.weltalia.limaone.example;

import io.dialob.stub.DialobServer;
import io.weltalia.limaone.authoring.Authoring;
import io.weltalia.limaone.model.DecisionTable;
import io.weltalia.limaone.model.ImmutableDecisionStatement;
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

import java.util.stream.Stream;

/**
 * The example: authors a world on the in-memory thena stand-in, runs a flow that uses a decision table
 * and a flow task on JSON and on CSV input, and prints the results and the world.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    FileSystem.FileSystemTenant tenant = new FileSystem().getOrCreateTenant("example");
    ModelWorldDbImpl db = new ModelWorldDbImpl(tenant, "main", new WorldPersistenceLogger());
    // Started before its port is read to build the client URL.
    DialobServer dialob = new DialobServer(0);
    dialob.start();
    HttpClientImpl http = new HttpClientImpl("http://127.0.0.1:" + dialob.getPort());
    FormDbImpl formDb = new FormDbImpl(ImmutableFormDbProps.builder().formHttp(http).questionnaireHttp(http).cache(new FormDbCacheImpl()).build());
    Authoring authoring = new AuthoringImpl(ImmutableAuthoringConfig.builder()
        .envir(new Runtime.EnvironmentProperties(new PrintoutImageStorageImpl(tenant, "images"), formDb)).persistence(db).build());

    String en = authoring.newLocale().props(p -> p.locale("en")).buildSync().getId();
    String fi = authoring.newLocale().props(p -> p.locale("fi")).buildSync().getId();
    authoring.modifyDescription().props(p -> p.id(en).text("English")).buildSync();
    // The fi locale is created only to be removed again by id through deleteAny.
    authoring.deleteAny().props(p -> p.id(fi)).buildSync();
    String article = authoring.newArticle().props(p -> p.name("Welcome")).buildSync().getId();
    authoring.newArticlePage().props(p -> p.articleId(article).locale("en").content("# Welcome")).buildSync();
    authoring.newArticleLink().props(p -> p.value("https://example.org").type("external").addArticles(article)
        .addLabels(ImmutableLocaleLabel.builder().locale("en").labelValue("Example").build())).buildSync();
    String printout = authoring.newPrintout().props(p -> p.serviceName("letter").orchestratorName("mail")).buildSync().getId();
    authoring.newPrintoutPage().props(p -> p.serviceId(printout).localeId(en).content("Dear {{name}}")).buildSync();
    authoring.newDeployment().author(Authoring.AuthorProps.of("example")).props(p -> p.name("first")).buildSync();

    // Each line is TYPE|id|value for statement(). The table is named groups and has an INTEGER
    // input column age and an output column group; row r1 pairs age < 18 with minor, and row r2
    // sets only group to adult.
    authoring.newDecisionTable().props(p -> p.nodes(Stream.of("SET_NAME||groups", "ADD_HEADER_IN|age|age", "SET_HEADER_TYPE|age|INTEGER",
        "ADD_HEADER_OUT|group|group", "ADD_ROW|r1", "SET_CELL_VALUE|r1/age|< 18", "SET_CELL_VALUE|r1/group|minor",
        "ADD_ROW|r2", "SET_CELL_VALUE|r2/group|adult").map(Example::statement).toList())).buildSync();
    // Groovy-style source whose Greet class takes a Person with name and group and returns a map
    // with a greeting key.
    authoring.newFlowTask().props(p -> p.body("""
        import io.weltalia.limaone.model.FlowTask
        class Person { String name; String group }
        class Greet implements FlowTask.FlowTaskExecutable {
          Map execute(Person person) { [greeting: "Hello ${person.name} (${person.group})".toString()] }
        }
        """)).buildSync();
    // The flow welcome requires an integer age. Task group feeds age to the groups table, greet
    // passes name and group.group to Greet, and done returns greet.greeting.
    String flow = authoring.newFlow().props(p -> p.body("""
        id: welcome
        inputs:
          age: {type: INTEGER, required: true}
          name: {type: STRING}
        tasks:
          - group:
              then: greet
              decisionTable: {ref: groups, inputs: {age: age}}
          - greet:
              then: done
              flowTask: {ref: Greet, inputs: {name: name, group: group.group}}
          - done:
              returns: {inputs: {greeting: greet.greeting}}
        """)).buildSync().getId();

    var json = NextWorldImpl.JSON.writerWithDefaultPrettyPrinter();
    // Debugs the flow with age 40 and name Ann and prints the result as pretty JSON.
    System.out.println(json.writeValueAsString(authoring.debugAny().props(p -> p.id(flow).input("{\"age\": 40, \"name\": \"Ann\"}")).buildSync()));
    // The CSV has a header line and two rows with ages 10 and 40, so r1's < 18 condition holds
    // only for Bo; only the CSV body of the result is printed.
    System.out.println(authoring.debugAny().props(p -> p.id(flow).inputCSV("age,name\n10,Bo\n40,Ann\n")).buildSync().getBodyCsv());
    // await().indefinitely() blocks on each Uni, so the world and its file system view print in
    // order.
    System.out.println(json.writeValueAsString(db.getWorld().await().indefinitely()));
    System.out.println(json.writeValueAsString(db.getWorldFs().await().indefinitely()));
    dialob.stop();
  }

  /** A decision table statement from "TYPE|id|value". */
  private static DecisionTable.DecisionStatement statement(String line) {
    // A limit of -1 keeps trailing empty fields. For example, SET_NAME||groups splits into
    // SET_NAME, an empty id that becomes null, and the value groups, while ADD_ROW|r1 has two
    // parts and gets a null value. An unknown TYPE makes valueOf throw IllegalArgumentException.
    String[] parts = line.split("\\|", -1);
    return ImmutableDecisionStatement.builder().type(DecisionTable.StatementType.valueOf(parts[0]))
        .id(parts[1].isEmpty() ? null : parts[1]).value(parts.length > 2 ? parts[2] : null).build();
  }
}
