// Stand-in for Dremio's JDBC driver, which no registry here serves. It accepts jdbc:dremio: URLs and hands on to
// H2's TCP server at their direct=HOST:PORT setting; that server stands in for the Dremio server.
package com.dremio.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class Driver implements java.sql.Driver {
    private static final String PREFIX = "jdbc:dremio:";

    static {
        try {
            DriverManager.registerDriver(new Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        // Only the first direct= setting in the URL is read, and every other setting is ignored.
        for (String setting : url.substring(PREFIX.length()).split(";")) {
            if (setting.startsWith("direct=")) {
                String server = setting.substring("direct=".length());
                // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after its last
                // connection closes, so its tables persist between connections.
                return new org.h2.Driver().connect("jdbc:h2:tcp://" + server + "/mem:dremio;DB_CLOSE_DELAY=-1", info);
            }
        }
        throw new SQLException("No direct=HOST:PORT in " + url);
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 0;
    }

    @Override
    public int getMinorVersion() {
        return 1;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
