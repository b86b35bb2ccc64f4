/*
 * Checks the example end to end: a row is stored, the example runs in a separate JVM with two
 * name=value arguments, and the rows are then read back through the test's own connection.
 */
package com.jz.jooq.account.tables.daos;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.account.tables.pojos.SysConfig;

import java.io.File;

import org.junit.Test;

/**
 * Runs example/Example.java as the README does, with the java source launcher
 * and the test classpath.
 */
public class ExampleTest extends DatabaseTest {

    @Test
    public void exampleUpdatesAStoredValueKeepingItsRemarkesAndInsertsANewName() throws Exception {
        SysConfigDao dao = new SysConfigDao(configuration);
        dao.insert(new SysConfig("open", "1", "开关"));

        // The child process uses this JVM's java binary and classpath, and inherits its
        // environment and working directory, so it reaches the same database. inheritIO shows its
        // output in the test log.
        Process example = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dorg.jooq.no-logo=true", "-cp", System.getProperty("java.class.path"), "example/Example.java", "open=0", "limit=20")
                .inheritIO().start();
        // A zero exit code must come before the database checks.
        assertEquals(0, example.waitFor());

        SysConfig open = dao.findById("open");
        assertEquals("0", open.getVal());
        assertEquals("开关", open.getRemarkes());
        assertEquals("", dao.findById("limit").getRemarkes());
    }
}
