/*
 * Runs one SQL statement over JDBC and turns its result into an Output. The url, username,
 * password and sql are rendered through the RunContext first. At most one of three modes applies,
 * checked in the order fetchOne, store, fetch; with none set, or when the statement gives no
 * result set, every Output field is null. row() converts each row into an ordered map keyed by
 * column label, with timestamps placed in timeZoneId. Trigger builds a Query with the
 * package-private constructor and runs it on each poll.
 */
package io.calneno.plugin.jdbc.dremio;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SequenceWriter;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.ion.IonObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;

import java.io.File;
import java.net.URI;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Query a Dremio database. Its titles, constraints and examples are in {@code $Query$IntrospectionRef} and
 * {@code $Query$Introspection}.
 */
public class Query extends Task implements RunnableTask<Query.Output> {
    /**
     * Dates are written as ISO text rather than numbers because WRITE_DATES_AS_TIMESTAMPS is off,
     * and JavaTimeModule lets the ZonedDateTime, LocalDate and LocalTime values from row() be
     * serialized at all. The mapper is package-private so the test can read a stored file back
     * with the same settings.
     */
    static final ObjectMapper ION = new IonObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private String url;
    private String username;
    private String password;
    /**
     * This is used as a zone id as given and is not rendered through the run context, unlike url,
     * username, password and sql.
     */
    private String timeZoneId;
    private String sql;
    private boolean store = false;
    private boolean fetchOne = false;
    private boolean fetch = false;
    /**
     * When this is null the statement keeps the driver's default fetch size.
     */
    private Integer fetchSize;

    public Query() {
    }

    /**
     * Trigger.evaluate uses this to copy its own properties; the values are stored as given, with
     * no checks.
     */
    Query(String url, String username, String password, String timeZoneId, String sql,
          boolean store, boolean fetchOne, boolean fetch, Integer fetchSize) {
        this.url = url;
        this.username = username;
        this.password = password;
        this.timeZoneId = timeZoneId;
        this.sql = sql;
        this.store = store;
        this.fetchOne = fetchOne;
        this.fetch = fetch;
        this.fetchSize = fetchSize;
    }

    @Override
    public Output run(RunContext runContext) throws Exception {
        // The zone is resolved before any connection is opened, so an unknown id makes ZoneId.of
        // throw without touching the database. A null id falls back to the JVM default zone.
        ZoneId zoneId = timeZoneId == null ? ZoneId.systemDefault() : ZoneId.of(timeZoneId);
        Properties properties = new Properties();
        // Credentials are added only when set, so a null username leaves the user key out of the
        // Properties altogether.
        if (username != null) {
            properties.put("user", runContext.render(username));
        }
        if (password != null) {
            properties.put("password", runContext.render(password));
        }
        // DriverManager picks whichever registered driver accepts the rendered url.
        // Try-with-resources closes the statement and then the connection, on every return and on
        // any exception.
        try (Connection connection = DriverManager.getConnection(runContext.render(url), properties);
             Statement statement = connection.createStatement()) {
            if (fetchSize != null) {
                statement.setFetchSize(fetchSize);
            }
            String query = runContext.render(sql);
            runContext.logger().debug("Starting query: {}", query);
            // execute returns false when the first result is an update count rather than rows, as
            // with a CREATE or INSERT script. That case gives an all-null Output.
            if (!statement.execute(query)) {
                return new Output(null, null, null, null);
            }
            try (ResultSet resultSet = statement.getResultSet()) {
                // fetchOne is checked first, so it wins over store and fetch. Only the first row
                // is read; size is 1, or 0 when the result is empty, with row left null.
                if (fetchOne) {
                    Map<String, Object> row = resultSet.next() ? row(resultSet, zoneId) : null;
                    return new Output(row, null, null, row == null ? 0L : 1L);
                }
                if (store) {
                    File file = File.createTempFile("query", ".ion");
                    long size = 0;
                    // The writer is closed before putFile, so the file holds every row. Each row
                    // is written as one top-level Ion value. size goes up only after a write
                    // succeeds, so it equals the number of rows in the file.
                    try (SequenceWriter writer = ION.writer().writeValues(file)) {
                        for (; resultSet.next(); size++) {
                            writer.write(row(resultSet, zoneId));
                        }
                    }
                    return new Output(null, null, runContext.putFile(file), size);
                }
                if (fetch) {
                    // Every row is held in memory at once, which fetchSize does not change.
                    List<Map<String, Object>> rows = new ArrayList<>();
                    while (resultSet.next()) {
                        rows.add(row(resultSet, zoneId));
                    }
                    return new Output(null, rows, null, (long) rows.size());
                }
                // With no mode set the result set is opened but never read. size stays null, which
                // Trigger treats the same as no rows.
                return new Output(null, null, null, null);
            }
        }
    }

    /**
     * Columns are 1-based, and the LinkedHashMap keeps them in select order. Two columns with the
     * same label share one key, and the later value replaces the earlier one.
     */
    private static Map<String, Object> row(ResultSet resultSet, ZoneId zoneId) throws SQLException {
        ResultSetMetaData metaData = resultSet.getMetaData();
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 1; i <= metaData.getColumnCount(); i++) {
            row.put(metaData.getColumnLabel(i), switch (metaData.getColumnType(i)) {
                // The stored wall-clock time is kept and the zone is attached, not converted. For
                // example, 08:30 read with timeZoneId Asia/Tokyo becomes 08:30+09:00. A SQL NULL
                // stays null.
                case Types.TIMESTAMP -> {
                    LocalDateTime value = resultSet.getObject(i, LocalDateTime.class);
                    yield value == null ? null : value.atZone(zoneId);
                }
                case Types.DATE -> resultSet.getObject(i, LocalDate.class);
                case Types.TIME -> resultSet.getObject(i, LocalTime.class);
                // Other types come back as the driver's own Java objects; an INT column gives an
                // Integer in the tests.
                default -> resultSet.getObject(i);
            });
        }
        return row;
    }

    public String getUrl() {
        return url;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public String getSql() {
        return sql;
    }

    public boolean isStore() {
        return store;
    }

    public boolean isFetchOne() {
        return fetchOne;
    }

    public boolean isFetch() {
        return fetch;
    }

    public Integer getFetchSize() {
        return fetchSize;
    }

    /**
     * @param row  the first row, with {@code fetchOne}
     * @param rows every row, with {@code fetch}
     * @param uri  the Ion file in the run context's storage, with {@code store}
     * @param size the number of rows that went into the output or the file
     */
    public record Output(Map<String, Object> row, List<Map<String, Object>> rows, URI uri, Long size)
        implements io.calneno.core.models.tasks.Output {
    }
}
