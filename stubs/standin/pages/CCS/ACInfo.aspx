<html><head><title>Aircraft Information</title></head>
<body><h1>Aircraft Information</h1></body></html>
