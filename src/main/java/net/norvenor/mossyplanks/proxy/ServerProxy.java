/*
 * Adds nothing, so it inherits every lifecycle hook from CommonProxy unchanged.
 */
package net.norvenor.mossyplanks.proxy;

public class ServerProxy extends CommonProxy {
}
