// Stand-in for the calneno host: renders a flow's variables, logs, and keeps the files that tasks store.
package io.calneno.core.runners;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RunContext {
    private static final Pattern VARIABLE = Pattern.compile("\\{\\{\\s*([\\w.]+)\\s*}}");
    private static final Logger LOGGER = LoggerFactory.getLogger(RunContext.class);

    private final Map<String, Object> variables;

    public RunContext(Map<String, Object> variables) {
        this.variables = variables;
    }

    public String render(String template) {
        if (template == null) {
            return null;
        }
        return VARIABLE.matcher(template).replaceAll(match -> {
            if (!variables.containsKey(match.group(1))) {
                throw new IllegalArgumentException("Missing variable: " + match.group(1));
            }
            return Matcher.quoteReplacement(String.valueOf(variables.get(match.group(1))));
        });
    }

    public Logger logger() {
        return LOGGER;
    }

    /** Moves the file into the storage folder and returns the URI that it can be read from. */
    public URI putFile(File file) throws IOException {
        Path storage = Files.createDirectories(Path.of(System.getProperty("java.io.tmpdir"), "calneno-storage"));
        return Files.move(file.toPath(), storage.resolve(file.getName())).toUri();
    }
}
