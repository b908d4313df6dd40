/*
 * Checks the executor built by DefaultProcessExecutor against real commands: how the command
 * renders, that stdout returns unchanged with its trailing newline, and that both a failing and a
 * missing program raise ProcessExecutorException.
 */
package com.github.velrario.maven.plugins.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultProcessExecutorTest {

    private final DefaultProcessExecutor factory = new DefaultProcessExecutor();

    @Test
    public void commandLineHoldsExecutableThenArgument() {
        assertEquals("echo \"a b\"", factory.createExecutor("echo", "a b").getCommandLine());
    }

    @Test
    public void runReturnsStandardOutput() throws Exception {
        assertEquals("a b\n", factory.createExecutor("echo", "a b").runApplication());
    }

    @Test
    public void failedRunsThrow() {
        for (String executable : new String[] {"false", "no-such-executable"}) {
            try {
                factory.createExecutor(executable, "x").runApplication();
                // Reached only when no exception was thrown, and the message names which
                // executable ran through.
                throw new AssertionError(executable);
            } catch (ProcessExecutorException expected) {
            }
        }
    }

}
