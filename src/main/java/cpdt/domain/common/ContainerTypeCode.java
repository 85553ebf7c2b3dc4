/*
 * Container kinds a container specification can record: bags or trays.
 */
package cpdt.domain.common;

public enum ContainerTypeCode
{
    BAG, TRAY
}
