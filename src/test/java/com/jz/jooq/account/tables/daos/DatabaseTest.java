/*
 * Gives every DAO test a shared JDBC connection, jOOQ context and configuration, opened once per
 * test class and closed after it. Before each test, it runs every statement of the schema script
 * again. connect must run before loadSchema, and JUnit ensures this by running class-level hooks
 * first.
 */
package com.jz.jooq.account.tables.daos;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Opens the MariaDB database named by ACCOUNT_DB_URL, ACCOUNT_DB_USER and
 * ACCOUNT_DB_PASSWORD and loads account.sql from the classpath before each
 * test, so that each test starts from empty tables.
 */
public abstract class DatabaseTest {

    /**
     * Held statically so the schema loading and every DAO in a test class use the same connection.
     */
    private static Connection connection;

    protected static DSLContext dsl;

    /**
     * Taken from dsl, so DAOs built with it run on the same connection and MariaDB dialect.
     */
    protected static Configuration configuration;

    @BeforeClass
    public static void connect() throws Exception {
        connection = DriverManager.getConnection(
                env("ACCOUNT_DB_URL", "jdbc:mariadb://localhost:3306/account"),
                env("ACCOUNT_DB_USER", "account"),
                env("ACCOUNT_DB_PASSWORD", "account"));
        dsl = DSL.using(connection, SQLDialect.MARIADB);
        configuration = dsl.configuration();
    }

    @Before
    public void loadSchema() throws Exception {
        String sql;
        try (InputStream in = DatabaseTest.class.getResourceAsStream("/account.sql")) {
            // The script is read whole as UTF-8, which keeps non-ASCII text in it intact.
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try (Statement statement = connection.createStatement()) {
            // Lines starting with -- are dropped before the split, so their text neither joins a
            // statement nor splits one at a semicolon. Blank pieces, such as the one after the
            // last semicolon, are skipped.
            for (String part : sql.replaceAll("(?m)^--.*$", "").split(";")) {
                if (!part.trim().isEmpty()) {
                    statement.execute(part);
                }
            }
        }
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    private static String env(String name, String otherwise) {
        String value = System.getenv(name);
        // A variable that is unset or empty falls back to the default. For example, with no
        // ACCOUNT_DB_USER the user is "account".
        return value == null || value.isEmpty() ? otherwise : value;
    }
}
