package com.github.velrario.maven.plugins.utils;

/**
 * Lets callers read the command line without running it, and receive run failures as a checked
 * exception.
 */
public interface ProcessExecutor {

    /**
     * Execute process described by this object and return output message.
     *
     * @return application output message
     * @throws ProcessExecutorException in case of error during process execution
     */
    String runApplication() throws ProcessExecutorException;
    
    /**
     * Returns the command line this executor runs.
     *
     * @return command line
     */
    String getCommandLine();
    
    
}
