#!/bin/sh -e
# Builds, packs the resources under R.java's ids and runs the tests.
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res; cp -r src/main/res target
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class/{t=$5} /static int/{n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' src/main/java/com/eldatra/Mehfil/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
