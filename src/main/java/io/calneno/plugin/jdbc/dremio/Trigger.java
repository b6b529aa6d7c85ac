/*
 * A polling trigger that runs the same query as Query on every evaluation. It starts an Execution
 * only when the query reports at least one row. Its properties mirror Query's, plus interval,
 * which the host reads through getInterval to space the polls. The query's output becomes the
 * execution's trigger variables.
 */
package io.calneno.plugin.jdbc.dremio;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.runners.RunContext;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

/**
 * Wait for query on a Dremio database. Its titles, constraints and example are in {@code $Trigger$IntrospectionRef}
 * and {@code $Trigger$Introspection}.
 */
public class Trigger extends AbstractTrigger implements PollingTriggerInterface {
    private Duration interval;
    private String url;
    private String username;
    private String password;
    private String timeZoneId;
    private String sql;
    private boolean store = false;
    private boolean fetchOne = false;
    private boolean fetch = false;
    private Integer fetchSize;

    @Override
    public Optional<Execution> evaluate(RunContext runContext, TriggerContext context) throws Exception {
        // A fresh Query is built from the current field values on every call. Any exception from
        // run, such as a bad url or bad SQL, propagates, and no execution is returned.
        Query.Output output = new Query(url, username, password, timeZoneId, sql, store, fetchOne, fetch, fetchSize)
            .run(runContext);
        // size is null when no mode is set or the statement gives no result set, so such a trigger
        // never fires. It is 0 when the query returns no rows.
        if (output.size() == null || output.size() == 0) {
            return Optional.empty();
        }
        // A HashMap is used because the modes that did not run leave null values, which Map.of
        // would reject. All four keys are always present.
        Map<String, Object> variables = new HashMap<>();
        variables.put("row", output.row());
        variables.put("rows", output.rows());
        variables.put("uri", output.uri());
        variables.put("size", output.size());
        // Each firing gets a new random id. The namespace and flowId come from the trigger
        // context.
        return Optional.of(new Execution(UUID.randomUUID().toString(), context.namespace(), context.flowId(), variables));
    }

    @Override
    public Duration getInterval() {
        return interval;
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
}
