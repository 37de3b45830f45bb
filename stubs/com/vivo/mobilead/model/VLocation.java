/* Stand-in for vivo's ad SDK (an ad service no registry serves): a location, which nothing here builds. */
package com.vivo.mobilead.model;

public class VLocation {
}
