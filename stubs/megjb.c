/* Stand-in for libmegjb, the app's native library, which does not come with this source.
   It only loads: JNI_OnLoad returns the JNI version it needs. */
int JNI_OnLoad(void *vm, void *reserved) {
    return 0x00010006; /* JNI_VERSION_1_6 */
}
