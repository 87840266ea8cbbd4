#!/bin/sh
# Builds the app's resources at the ids in R.java, then runs the tests.
set -e
m2=$HOME/.m2/repository
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /static int/{n=$4; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/tortelor/thoughtbook/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -qo -d target $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
mvn test
