// Small stand-in for the Tencent analytics SDK, which no registry serves.
package com.tencent.stat.event;

public enum EventType {
    INSTALL_SOURCE
}
