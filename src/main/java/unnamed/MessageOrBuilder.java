/*
 * Marker interface adding no members to MessageLiteOrBuilder's contract.
 */
package unnamed;

public interface MessageOrBuilder extends MessageLiteOrBuilder {}
