#!/usr/bin/env bash
# Checks that a 3-tick level-0 Lyme comes back for good at level 1 on the 3rd server tick.
out=$(mvn -B -q compile exec:java -Dexec.mainClass=net.neoforged.fml.ModLoader -Dexec.args=3 2>&1)
[[ $(grep MobEffectInstance <<<"$out" | sed -n 2,3p) =~ n=3,\ getAmplifier=0.*n=-1,\ getAmplifier=1 ]] && echo "1 passed, 0 failed" && exit
echo "$out"
exit 1
