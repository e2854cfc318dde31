// Stand-in for the youth banner 1.x fork's SImageLoader (not served): the base of the app's page loaders.
package com.youth.banner.loader;

public abstract class SImageLoader implements SImageLoaderInterface {
}
