#!/bin/sh
set -e
mvn -B test-compile
cp -r src/main/res target
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/dalnonex/learningnumbers/R.java >target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14*/*.jar -F target/res.ap_
unzip -o $M/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn -B test "$@"
