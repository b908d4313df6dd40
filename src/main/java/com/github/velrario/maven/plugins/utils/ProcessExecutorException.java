/*
 * Checked exception that ProcessExecutor.runApplication declares for failures while running a
 * process; its constructors mirror those of Exception.
 */
package com.github.velrario.maven.plugins.utils;

public class ProcessExecutorException
    extends Exception {

    private static final long serialVersionUID = -1L;

    /**
     * The no-argument form leaves both message and cause null.
     */
    public ProcessExecutorException() {

    }

    public ProcessExecutorException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ProcessExecutorException(final String message) {
        super(message);
    }

    public ProcessExecutorException(final Throwable cause) {
        super(cause);
    }

}
