/*
 * Builds a ProcessExecutor by wrapping one executable and one argument in a CommandlineAdapter.
 */
package com.github.velrario.maven.plugins.utils;

public class DefaultProcessExecutor {

    public ProcessExecutor createExecutor(final String executable,
                                          final String argument) {
        return new CommandlineAdapter(executable, argument);
    }

}
