/*
 * Integration tests against an H2 TCP server started on a free port. The jdbc:dremio:direct= url
 * is handed by the com.dremio.jdbc Driver to an in-memory H2 database named dremio on that server,
 * and DB_CLOSE_DELAY=-1 keeps it alive between connections. Tasks and triggers are built and
 * validated by Runner from property maps, as a flow definition would give them. The tests share
 * the two orders rows and the empty returns table created once in startServer, and several
 * assertions depend on that data.
 */
package io.calneno.plugin.jdbc.dremio;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.runners.RunContext;
import io.calneno.core.runners.Runner;
import org.h2.tools.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.ServerSocket;
import java.sql.SQLException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.*;

class DremioTest {
    /**
     * This supplies the user variable that the username template in every definition names.
     */
    private static final RunContext RUN_CONTEXT = new RunContext(Map.of("user", "sa"));
    private static Server server;
    private static String url;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the OS choose a free port. The socket is closed when the try ends, so H2 can
        // bind that port. -ifNotExists lets a remote client create the database on first connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            server = Server.createTcpServer("-tcpPort", String.valueOf(socket.getLocalPort()), "-ifNotExists");
        }
        server.start();
        url = "jdbc:dremio:direct=localhost:" + server.getPort() + ";ssl=false;PROJECT_ID=test;";
        // The whole script goes through one execute, whose first result is an update count. So the
        // expected Output is all null.
        Query.Output created = query("sql", """
            CREATE TABLE orders (id INT PRIMARY KEY, item VARCHAR(20), placed TIMESTAMP);
            CREATE TABLE returns (id INT PRIMARY KEY);
            INSERT INTO orders VALUES (1, 'apple', TIMESTAMP '2026-12-01 08:30:00'), (2, 'pear', NULL);""");
        assertEquals(new Query.Output(null, null, null, null), created);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /** Runs a Query built and validated by the runner from the flow definition's properties. */
    private static Query.Output query(Object... properties) throws Exception {
        Query query = Runner.build(definition(Query.class, properties));
        assertEquals(List.of(), Runner.violations(query));
        return query.run(RUN_CONTEXT);
    }

    /**
     * The defaults are copied into a HashMap because Map.of is immutable and tests put into and
     * remove from the result. Arguments are name-value pairs that override the defaults, so an odd
     * count throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> definition(Class<?> type, Object... properties) {
        Map<String, Object> definition = new HashMap<>(Map.of(
            "id", "orders", "type", type.getName(), "url", url, "username", "{{ user }}", "password", ""));
        for (int i = 0; i < properties.length; i += 2) {
            definition.put((String) properties[i], properties[i + 1]);
        }
        return definition;
    }

    @Test
    void validationRefusesBadIdAndMissingUrl() throws Exception {
        // Both classes must report the same violations, in the same order: first the id pattern,
        // then the missing url.
        for (Class<?> type : List.of(Query.class, Trigger.class)) {
            Map<String, Object> bad = definition(type, "id", "bad id", "sql", "SELECT 1");
            bad.remove("url");
            assertEquals(List.of("id: must match \"^[a-zA-Z0-9][a-zA-Z0-9_-]*\"", "url: must not be null"),
                Runner.violations(Runner.build(bad)));
            assertEquals(List.of(), Runner.violations(Runner.build(definition(type, "sql", "SELECT 1"))));
        }
    }

    @Test
    void fetchOneComesBeforeStoreAndFetch() throws Exception {
        // With all three modes on, only the first row comes back, and rows and uri stay null. The
        // labels are ID and ITEM because H2 reports unquoted identifiers in upper case.
        Query.Output output = query("sql", "SELECT id, item FROM orders ORDER BY id",
            "fetchOne", true, "store", true, "fetch", true);
        assertEquals(new Query.Output(Map.of("ID", 1, "ITEM", "apple"), null, null, 1L), output);
    }

    @Test
    void fetchGivesAllRows() throws Exception {
        // A fetch size of 1 is only a hint to the driver; both rows are still returned.
        Query.Output output = query("sql", "SELECT id, item FROM orders ORDER BY id", "fetch", true, "fetchSize", 1);
        assertEquals(List.of(Map.of("ID", 1, "ITEM", "apple"), Map.of("ID", 2, "ITEM", "pear")), output.rows());
        assertEquals(2L, output.size());
    }

    @Test
    void storeWritesRowsAsIonBeforeFetch() throws Exception {
        // Store takes precedence over fetch, so rows is null. The file is read back with Query.ION
        // and gives the same maps that fetch would have.
        Query.Output output = query("sql", "SELECT id, item FROM orders ORDER BY id", "store", true, "fetch", true);
        assertNull(output.rows());
        assertEquals(2L, output.size());
        assertEquals(List.of(Map.of("ID", 1, "ITEM", "apple"), Map.of("ID", 2, "ITEM", "pear")),
            Query.ION.readerFor(Map.class).readValues(new File(output.uri())).readAll());
    }

    @Test
    void timestampIsWallClockTimeInTimeZoneId() throws Exception {
        // The row stored as 08:30 comes back as 08:30 in Tokyo. The second row's NULL stays null.
        Query.Output output = query("sql", "SELECT placed FROM orders ORDER BY id",
            "timeZoneId", "Asia/Tokyo", "fetch", true);
        assertEquals(ZonedDateTime.of(2026, 12, 1, 8, 30, 0, 0, ZoneId.of("Asia/Tokyo")), output.rows().get(0).get("PLACED"));
        assertNull(output.rows().get(1).get("PLACED"));
    }

    @Test
    void badSqlFailsWithTheDatabaseError() {
        // The database's SQLException passes through Query.run unchanged, so the message is H2's
        // own text.
        SQLException error = assertThrows(SQLException.class, () -> query("sql", "SELEC * FROM orders"));
        assertTrue(error.getMessage().startsWith("Syntax error in SQL statement"), error.getMessage());
    }

    @Test
    void triggerStartsAnExecutionOnlyWhenRowsCome() throws Exception {
        TriggerContext context = new TriggerContext("io.calneno.tests", "watch-orders", "watch");
        Trigger orders = Runner.build(definition(Trigger.class, "sql", "SELECT id FROM orders ORDER BY id", "fetch", true));
        // The orders table has rows, so the trigger fires. The execution carries the rows and the
        // size of 2.
        Execution execution = orders.evaluate(RUN_CONTEXT, context).orElseThrow();
        assertEquals("watch-orders", execution.flowId());
        assertEquals(List.of(Map.of("ID", 1), Map.of("ID", 2)), execution.trigger().get("rows"));
        assertEquals(2L, execution.trigger().get("size"));

        // The returns table is empty, so size is 0 and no execution is started.
        Trigger returns = Runner.build(definition(Trigger.class, "sql", "SELECT id FROM returns", "fetch", true));
        assertEquals(Optional.empty(), returns.evaluate(RUN_CONTEXT, context));
    }
}
