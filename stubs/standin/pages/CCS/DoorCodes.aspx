<html><head><title>Door Codes</title></head>
<body><h1>Door Codes</h1><pre>ORD crew room 4#21
DEN crew room 7*35</pre></body></html>
